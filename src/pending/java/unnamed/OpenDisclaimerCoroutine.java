/*
 * A suspend lambda that opens DisclaimerActivity from the captured activity and then finishes that
 * activity. The FAQ flag is passed as an extra through FaqsExtraInitializer. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once with Unit. The body has no
 * suspension points, so it completes before invoke returns.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.context.ContextExensionsGettersKt$openDisclaimer$1", f = "ContextExensionsGetters.kt", l = {}, m = "invokeSuspend")
public final class OpenDisclaimerCoroutine extends SuspendLambda implements Function1 {
        public final Activity activity;
        public final boolean showFaqs;

        public OpenDisclaimerCoroutine(Activity activity, boolean z, Continuation<? super OpenDisclaimerCoroutine> pj) {
            super(1, pj);
            this.activity = activity;
            this.showFaqs = z;
        }

        @Override
        public Object invoke(Object obj) {
            Continuation pj = (Continuation) obj;
            OpenDisclaimerCoroutine coroutine = new OpenDisclaimerCoroutine(this.activity, this.showFaqs, pj);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // If the resumed result carries a failure, it is rethrown here before any navigation
            // happens.
            ResultKt.throwOnFailure(obj);
            ActivityUtils.openActivity(this.activity, DisclaimerActivity.class, new FaqsExtraInitializer(this.showFaqs));
            // Finishing comes after the disclaimer screen has been launched, so the launch is made
            // from a still-live activity.
            ActivityCompatUtils.finish(this.activity);
            return Unit.INSTANCE;
        }
}
