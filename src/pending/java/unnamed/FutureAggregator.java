/*
 * Base class that groups futures with a subject value into task objects, passing this aggregator
 * to each task so the task can reach the listener executor, the scheduled executor and the
 * callbacks.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class FutureAggregator<E> {
    public static final ObservableFuture<?> EMPTY_FUTURE;

    static {
        // Shared future created by FutureUtils.immediateFuture with a null value.
        EMPTY_FUTURE = FutureUtils.immediateFuture(null);
    }

    public final ListeningExecutor listenerExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final FutureCallbacks<E> listeners;

    public final <I> SingleFutureTask<I> submit(E subject, ObservableFuture<I> future) {
        List<ObservableFuture> list = Collections.singletonList(future);
        // The single future is passed both inside a one-element list and on its own.
        return new SingleFutureTask<>(this, subject, future, list, future);
    }

    public final CombinedFutureTask combine(E subject, ObservableFuture<?>... futures) {
        // Arrays.asList wraps the varargs array without copying, as a fixed-size list.
        List<ObservableFuture<?>> list = Arrays.asList(futures);
        return new CombinedFutureTask(this, subject, list);
    }

    public FutureAggregator(ListeningExecutor listenerExecutor, ScheduledExecutorService scheduledExecutor, FutureCallbacks<E> listeners) {
        this.listenerExecutor = listenerExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.listeners = listeners;
    }
}
