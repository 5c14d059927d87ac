/*
 * Coroutine body that publishes a status number to DirectoryService.progressState. invoke sets the
 * value directly and returns Unit without suspending. invokeSuspend first rethrows any failure
 * carried in its result argument, then sets the same value.
 */
package unnamed;

import com.cyrevan.aruppi.features.search.services.DirectoryService;

@DebugMetadata(c = "com.cyrevan.aruppi.features.search.services.DirectoryService$Companion$setStatus$1", f = "DirectoryService.kt", l = {}, m = "invokeSuspend")
public final class SetStatusCoroutine extends ArityLambda implements Function1 {
    public final int status;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        int i = this.status;
        new SetStatusCoroutine(i, continuation);
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure result, so this check always passes.
        ResultKt.throwOnFailure(unit);
        DirectoryService.progressState.setValue(Integer.valueOf(i));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DirectoryService.progressState.setValue(Integer.valueOf(this.status));
        return Unit.INSTANCE;
    }

    public SetStatusCoroutine(int i, Continuation<? super SetStatusCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.status = i;
    }
}
