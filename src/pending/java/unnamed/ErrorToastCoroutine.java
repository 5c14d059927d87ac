/*
 * A one-argument suspend lambda that shows a fixed error toast on the captured context and
 * completes with Unit.
 */
package unnamed;

import android.content.Context;

@CoroutineDebugInfo(c = "com.appmaker.aruppi.core.extensions.activity.ActivityExtensionsKt$saveImage$1$4", f = "ActivityExtensions.kt", l = {}, m = "invokeSuspend")
public final class ErrorToastCoroutine extends ArityLambda implements Function1 {
    public final Context context;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the resumed result carries a failure, so the toast appears only on a
        // normal resume.
        ResultHelper.throwOnFailure($result);
        ActivityUtils.showToast(this.context, "Ha ocurrido un error");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        // These steps repeat invokeSuspend with Unit as the result, so the toast is shown before
        // invoke returns.
        Context context = this.context;
        new ErrorToastCoroutine(context, continuation);
        Unit unit = Unit.INSTANCE;
        ResultHelper.throwOnFailure(unit);
        ActivityUtils.showToast(context, "Ha ocurrido un error");
        return unit;
    }

    public ErrorToastCoroutine(Context context, Continuation<? super ErrorToastCoroutine> cont) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, cont);
        this.context = context;
    }
}
