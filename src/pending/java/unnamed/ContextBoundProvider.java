/*
 * Produces a ContextSignal asynchronously. Each produce call submits a new ContextSignalCallable
 * built around this provider to the executor.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements Producer<ContextSignal> {
    public final AsyncExecutor executor;
    public final Context context;

    public ContextBoundProvider(AsyncExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final AsyncResult<ContextSignal> produce() {
        return this.executor.submit(new ContextSignalCallable(this));
    }
}
