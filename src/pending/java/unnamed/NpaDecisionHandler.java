/*
 * Stores an npa decision with its timestamp in preferences, governed by two flags read from
 * SdkSingletons. A decision is dropped when ignoreNpaDecisions is set, or when its timestamp is
 * older than the stored one. When storeNpaDecisions is off, -1 is stored in place of the decision,
 * but the timestamp is still updated. refreshState is then called, and it does anything only when
 * storing is enabled.
 */
package unnamed;

public final class NpaDecisionHandler {
    public final AdSettings settings;
    public final NpaPreferences preferences;
    public final ExposureReporter sdkState;

    public NpaDecisionHandler(AdSettings settings, NpaPreferences preferences, ExposureReporter sdkState) {
        this.settings = settings;
        this.preferences = preferences;
        this.sdkState = sdkState;
    }

    public final void handleNpaDecision(int npaDecision, long timestamp) {
        if (SdkSingletons.instance.flagValues.get(AdFlags.ignoreNpaDecisions).booleanValue()) {
            return;
        }
        // The comparison is strict: an equal timestamp passes (100 - 100 = 0 is accepted), and
        // only a strictly older one is ignored.
        if (timestamp - this.preferences.getNpaDecisionTimestamp() < 0) {
            Logger2.log("Receiving npa decision in the past, ignoring.");
            return;
        }
        if (!SdkSingletons.instance.flagValues.get(AdFlags.storeNpaDecisions).booleanValue()) {
            this.preferences.setNpaDecision(-1);
            this.preferences.setNpaDecisionTimestamp(timestamp);
        } else {
            this.preferences.setNpaDecision(npaDecision);
            this.preferences.setNpaDecisionTimestamp(timestamp);
        }
        refreshState();
    }

    public final void refreshState() {
        if (!SdkSingletons.instance.flagValues.get(AdFlags.storeNpaDecisions).booleanValue()) {
            return;
        }
        synchronized (this.sdkState.lock) {
        }
    }
}
