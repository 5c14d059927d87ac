/*
 * Runs each submitted task synchronously on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        runnable.run();
    }

}
