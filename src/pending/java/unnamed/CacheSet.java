/*
 * Creates two 256-capacity SizedCache instances and a 32-slot SolverVariable array when
 * constructed.
 */
package unnamed;

public class CacheSet {
    public SizedCache cacheA;
    public SizedCache cacheB;
    public SolverVariable[] pool;

    public CacheSet() {
        new SizedCache<>(256);
        this.cacheA = new SizedCache<>(256);
        this.cacheB = new SizedCache<>(256);
        this.pool = new SolverVariable[32];
    }
}
