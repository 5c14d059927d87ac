/*
 * ListenableFuture that delegates to one SettableFuture and adds completion methods that report a
 * refused completion instead of throwing. trySetValue and trySetException return the result of set
 * or setException. A false result is reported to AppLogger's error reporter under the tag
 * SettableFuture and still returned. Every other Future method is passed straight to the wrapped
 * future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class SettableFutureWrapper<T> implements ListenableFuture<T> {
    public final SettableFuture<T> settable = new SettableFuture<>();

    public final boolean trySetValue(T obj) {
        boolean set = this.settable.set(obj);
        if (!set) {
            // trySetException reports with this same message text.
            AppLogger.instance.errorReporter.report(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return set;
    }

    public final boolean trySetException(Throwable th) {
        boolean exception = this.settable.setException(th);
        if (!exception) {
            AppLogger.instance.errorReporter.report(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return exception;
    }

    @Override
    public boolean cancel(boolean z) {
        return this.settable.cancel(z);
    }

    @Override
    public final boolean isDone() {
        return this.settable.isDone();
    }

    @Override
    public final T get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.settable.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read by a type test on the wrapped future's C field rather than through
        // a delegated call.
        return this.settable.C instanceof CancellationState;
    }

    @Override
    public final T get() throws InterruptedException, ExecutionException {
        return this.settable.get();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.settable.addListener(runnable, executor);
    }
}
