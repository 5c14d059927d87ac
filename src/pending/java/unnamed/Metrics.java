/*
 * Mutable holder for a limit, a scale and a count, all starting at zero.
 */
package unnamed;

public final class Metrics {
    public int limit;
    public float scale;
    public int count;

    public Metrics() {
    }

    public Metrics(MetricsSource source) {
        this();
    }
}
