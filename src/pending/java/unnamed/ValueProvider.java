/*
 * Provides a value chosen by kind. Kinds 0 and 2 build a handler or a signal source from a config
 * that another provider supplies. Kind 1 picks one of two constants from the request's ad format.
 * Any other kind returns the stored owner's value field.
 */
package unnamed;

public final class ValueProvider implements Provider2 {
    public final int kind;
    public final Object source;

    public ValueProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // A new handler is built on every call, from a freshly fetched config.
                ViolationConfig violationConfig = (ViolationConfig) ((Provider3) this.source).get();
                return new PolicyViolationHandler(violationConfig);
            }
            case 1:
                // Format type 3 selects the rewarded interstitial constant. Any other type selects
                // the reward-based video constant.
                return ((RequestContext) this.source).getRequest().adFormat.type == 3
                        ? VersionInfo.REWARDED_INTERSTITIAL : VersionInfo.REWARD_BASED_VIDEO_AD;
            case 2: {
                SignalConfig signalConfig = (SignalConfig) ((Provider3) this.source).get();
                return new SignalSource(signalConfig);
            }
            default:
                // Every kind other than 0, 1 and 2 lands here, so the source must be a
                // ProviderOwner or this cast throws.
                return ((ProviderOwner) this.source).value;
        }
    }
}
