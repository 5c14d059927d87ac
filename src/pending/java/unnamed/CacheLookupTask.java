package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * A class that represents a cache lookup task.
 * This class implements the `Callable` interface.
 *
 * @param owner the object whose key is looked up.
 */
public final class CacheLookupTask implements Callable {
    public final CacheOwner owner;

    /**
     * Performs the cache lookup task.
     *
     * @return the result of the cache lookup task.
     */
    @Override
    public final Object call() {
        CacheOwner owner = this.owner;
        // Throws NullPointerException when no owner was given, before the shared cache is touched.
        Objects.requireNonNull(owner);
        // owner.key is read at call time, not at construction.
        return AppLogger.instance.cache.lookup(owner.key);
    }

    public CacheLookupTask(CacheOwner owner) {
        super();
        this.owner = owner;
    }
}
