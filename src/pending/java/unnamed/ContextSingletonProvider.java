/*
 * Supplier that returns the process-wide ContextHolder, creating it from this provider's context
 * on first request.
 */
package unnamed;

import android.content.Context;

public final class ContextSingletonProvider implements ValueSupplier {
    public final Context context;

    public ContextSingletonProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        ContextHolder holder;
        // Locking on the class makes check-and-create atomic, so concurrent callers get one
        // instance; later callers' contexts are ignored.
        synchronized (ContextHolder.class) {
            if (ContextHolder.instance == null) {
                ContextHolder.instance = new ContextHolder(context);
            }
            holder = ContextHolder.instance;
        }
        return holder;
    }
}
