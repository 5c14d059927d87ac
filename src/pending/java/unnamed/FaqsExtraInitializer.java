/*
 * A function object that, applied to a Bundle, stores the captured flag under "faqsforum" and
 * returns Unit. OpenDisclaimerCoroutine passes it as the extras initializer when opening an
 * activity.
 */
package unnamed;

import android.os.Bundle;

public final class FaqsExtraInitializer extends Lambda implements Function1 {
        public final boolean $showFaqs;

        public FaqsExtraInitializer(boolean z) {
            super(1);
            this.$showFaqs = z;
        }

        @Override
        public Object invoke(Object obj) {
            Bundle bundle = (Bundle) obj;
            Intrinsics.checkNotNullParameter(bundle, "$this$openActivity");
            bundle.putBoolean("faqsforum", this.$showFaqs);
            return Unit.INSTANCE;
        }
}
