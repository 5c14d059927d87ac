/*
 * Coroutine body that shows a fixed toast on the stored context and then yields Unit.
 */
package unnamed;

import android.content.Context;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.activity.ActivityExtensionsKt$saveImage$1$3$1", f = "ActivityExtensions.kt", l = {}, m = "invokeSuspend")
public final class SaveImageCoroutine2 extends SuspendLambda implements Function1 {
    public final Context context;

    public SaveImageCoroutine2(Context context, Continuation continuation) {
        super(1, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value is a failure result, so the toast appears
        // only after a successful resume.
        ResultKt.throwOnFailure(obj);
        ActivityUtils.showToast(this.context, "Guardada en galería");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object completion) {
        // Runs the same toast step directly with the given completion instead of going through
        // invokeSuspend, and returns Unit.
        Continuation completion2 = (Continuation) completion;
        Context context = this.context;
        new SaveImageCoroutine2(context, completion2);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        ActivityUtils.showToast(context, "Guardada en galería");
        return unit;
    }
}
