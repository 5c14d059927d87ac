/*
 * Keeps a static WeakHashMap from Context to cache, so an entry can be dropped once nothing else
 * strongly references its Context key.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

public final class ContextScopedCache {

    public static final WeakHashMap<Context, ContextScopedCache> instances = new WeakHashMap<>();

    public ContextScopedCache(Context context) {
    }
}
