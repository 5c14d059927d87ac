package unnamed;

/**
 * Holds either a failure or a value paired with a cache entry. Which constructor is used decides
 * which fields stay null, and consumed starts false and can be changed.
 */
public final class Outcome<T> {
    public final FailureInfo failure;
    public boolean consumed = false;
    public final T value;
    public final CacheEntry error;

    public Outcome(FailureInfo failureInfo) {
        this.failure = failureInfo;
        this.value = null;
        this.error = null;
    }

    public Outcome(T t, CacheEntry cacheEntry) {
        this.failure = null;
        this.value = t;
        this.error = cacheEntry;
    }
}
