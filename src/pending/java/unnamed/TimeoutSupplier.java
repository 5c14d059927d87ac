/*
 * Wraps another producer so its future can be given a time limit and so any Throwable from it is
 * handled by SignalFailureHandler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSupplier<S extends Signal> implements Producer<S> {
    public final Producer<S> delegate;
    /**
     * Schedules the timeout, and goes unused when timeoutMillis is not positive.
     */
    public final ScheduledExecutorService executor;
    public final long timeoutMillis;

    public TimeoutSupplier(Producer<S> producer, long timeoutMillis, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = producer;
        this.timeoutMillis = timeoutMillis;
        this.executor = scheduledExecutorService;
    }

    @Override
    public final FutureResult<S> produce() {
        // The delegate produces a new future on every call; this wrapper adds the timeout and the
        // catch around it.
        FutureResult<S> future = this.delegate.produce();
        long timeoutMillis = this.timeoutMillis;
        // Only a positive timeout wraps the future; failures are handled in either case.
        return FutureUtils.catching(timeoutMillis > 0L ? FutureUtils.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, this.executor) : future,
                Throwable.class, SignalFailureHandler.INSTANCE, AdExecutors.direct);
    }
}
