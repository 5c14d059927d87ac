/*
 * Callable that removes one key's entry from its owning Cache through Cache.removeEntry and always
 * returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CacheRemoveCallable implements Callable {
    public final String key;
    public final Cache owner;

    public CacheRemoveCallable(Cache cache, String str) {
        this.owner = cache;
        this.key = str;
    }

    @Override
    public Object call() {
        Cache.removeEntry(this.owner, this.key);
        return null;
    }
}
