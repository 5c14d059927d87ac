/*
 * Supplies the two names FeatureFlag asks for, a class name and a flag name, for the trace
 * sampling rate setting.
 */
package unnamed;

public final class TraceSamplingRateFlag extends FeatureFlag {
    public static TraceSamplingRateFlag INSTANCE;

    @Override // unnamed.FeatureFlag
    public String getClassName() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override // unnamed.FeatureFlag
    public String getFlagName() {
        return "fpr_vc_trace_sampling_rate";
    }
}
