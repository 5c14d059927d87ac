/*
 * A one-argument suspend lambda that tells the user the image was saved to the gallery, shown as a
 * toast on the captured context.
 */
package unnamed;

import android.content.Context;

@CoroutineDebugInfo(c = "com.appmaker.aruppi.core.extensions.activity.ActivityExtensionsKt$saveImage$1$2", f = "ActivityExtensions.kt", l = {}, m = "invokeSuspend")
public final class SavedToastCoroutine extends ArityLambda implements Function1 {
    public final Context context;

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so the success toast shows only on a normal resume.
        ResultHelper.throwOnFailure($result);
        ActivityUtils.showToast(this.context, "Guardada en galer\u00eda");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        // These steps repeat invokeSuspend with Unit as the result, so the toast is shown before
        // invoke returns.
        Context context = this.context;
        new SavedToastCoroutine(context, continuation);
        Unit unit = Unit.INSTANCE;
        ResultHelper.throwOnFailure(unit);
        ActivityUtils.showToast(context, "Guardada en galer\u00eda");
        return unit;
    }

    public SavedToastCoroutine(Context context, Continuation<? super SavedToastCoroutine> cont) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, cont);
        this.context = context;
    }
}
