/*
 * Forwards execute and each shutdown and termination call to a wrapped executor. The executor must
 * be non-null when the object is built. Other ExecutorService behaviour comes from
 * ExecutorServiceBase. toString adds the wrapped executor in square brackets after the base
 * description.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends ExecutorServiceBase {
    public final ExecutorService executor;

    public DelegatingExecutorService(ExecutorService executorService) {
        // Fails at construction on null, so later delegations never reach a null executor.
        Objects.requireNonNull(executorService);
        this.executor = executorService;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return executor.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public final void shutdown() {
        executor.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public final String toString() {
        String description = super.toString();
        String valueOf = String.valueOf(executor);
        // Capacity is sized to both strings plus 2 for the brackets. For example, "Base@1a" and
        // "Pool" give 7 + 2 + 4 = 13 characters, which is the length of "Base@1a[Pool]".
        StringBuilder sb = new StringBuilder(String.valueOf(description).length() + 2 + valueOf.length());
        return StringBuilders.appendAll(sb, description, "[", valueOf, "]");
    }
}
