/*
 * AutoValue value type: the annotation processor generates the concrete subclass with equals,
 * hashCode and toString over these seven properties, and by default rejects null for them.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class AnalysisResult {
    public abstract Integer count();

    public abstract List<AnalysisItem> items();

    public abstract String label();

    public abstract AnalysisDetails details();

    public abstract AnalysisConfig config();

    public abstract long startTime();

    public abstract long endTime();
}
