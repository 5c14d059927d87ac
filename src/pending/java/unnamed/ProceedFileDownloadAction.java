/*
 * Coroutine body that downloads a file through FileDownloader and reports I/O failure through a
 * live state. create and invoke each build a new instance carrying the same downloader, file name
 * and state. invoke then runs the body straight away with Unit and returns Unit. Any IOException
 * from the download is turned into a Failure state rather than being thrown.
 */
package unnamed;

import java.io.IOException;

@DebugMetadata(c = "com.cyrevan.aruppi.features.settings.viewmodel.DownloadViewModel$proceedFileDownload$1", f = "DownloadViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProceedFileDownloadAction extends ArityLambda implements Function2 {
    public final FileDownloader viewModel;
    public final String fileName;
    public final LiveState<DownloadState> errorState;

    @Override
    public Object invoke(Object p0, Object p1) {
        // The body runs synchronously on the caller's thread, not as a suspended step.
        ProceedFileDownloadAction action = new ProceedFileDownloadAction(this.viewModel, this.fileName, this.errorState, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // If the resume value holds a failure, it is rethrown before any download starts.
        ResultKt.throwOnFailure(p0);
        try {
            FileDownloader.download(this.viewModel, this.fileName, this.errorState);
        } catch (IOException unused) {

            // The Failure carries a string resource id that is posted to the state for observers.
            this.errorState.post(new DownloadState.Failure(com.cyrevan.aruppipro.R.string.recently_update_specials));
        }
        return Unit.INSTANCE;
    }

    public ProceedFileDownloadAction(FileDownloader fileDownloader, String str, LiveState<DownloadState> state, Continuation<? super ProceedFileDownloadAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = fileDownloader;
        this.fileName = str;
        this.errorState = state;
    }

    @Override
    public final Continuation<Unit> create(Object p0, Continuation<?> p1) {
        return (Continuation<Unit>) (Continuation) new ProceedFileDownloadAction(this.viewModel, this.fileName, this.errorState, (Continuation) p1);
    }
}
