/*
 * Runs configuration reads and writes as tasks on the supplied executor, and lets a caller block
 * on any task. initializeAsync first runs a WriteConfigCallable with the given flags, then chains
 * a CacheUpdateContinuation on the same executor through onSuccessTask. getInitializationTask
 * hands out one shared read task built from the stored options. It replaces that task only when
 * none exists yet or the last one finished without success. awaitTask parks the calling thread on
 * a latch that the task's success, failure and cancel listeners release.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AsyncInitializer {

    public static final Map<String, AsyncInitializer> INSTANCES = new HashMap<>();

    /**
     * Runs each listener on whichever thread completes the task, so awaitTask needs no extra
     * thread to be woken.
     */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    public final ExecutorService executor;

    public final ConfigStorage options;

    /**
     * Guarded by this object's lock in getInitializationTask; null until the first call.
     */
    public Task<ConfigSnapshot> cachedTask;

    public AsyncInitializer(ExecutorService executor, ConfigStorage options) {
        this.executor = executor;
        this.options = options;
        cachedTask = null;
    }

    public Task<ConfigSnapshot> initializeAsync(ConfigSnapshot flags) {
        return Tasks
                .call(executor, new WriteConfigCallable(this, flags))
                .onSuccessTask(executor, new CacheUpdateContinuation(this, /* useBackgroundThread= */ true, flags));
    }

    /**
     * Registered for all three outcomes; whichever fires first drops the count-one latch to zero,
     * and later calls have no further effect.
     */
    public static class AwaitListener<TResult>
            implements SuccessListener<TResult>, FailureListener, CancelListener {

        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onSuccess(TResult data) {
            latch.countDown();
        }

        @Override
        public void onCanceled() {
            latch.countDown();
        }

        @Override
        public void onFailure(Exception exception) {
            latch.countDown();
        }
    }

    public static <TResult> TResult awaitTask(
            Task<TResult> task,
            long timeout,
            TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {

        AwaitListener<TResult> awaitListener = new AwaitListener<>();
        task.addSuccessListener(DIRECT_EXECUTOR, awaitListener);
        task.addFailureListener(DIRECT_EXECUTOR, awaitListener);
        task.addCancelListener(DIRECT_EXECUTOR, awaitListener);

        // await returns false when the timeout passes first; for example, a 5 second timeout on a
        // task still running after 5 seconds ends here.
        if (!awaitListener.latch.await(timeout, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        }

        // Reached after any outcome, so failure and cancellation both come out as an
        // ExecutionException carrying the task's exception.
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }

        return task.getResult();
    }

    
    /**
     * Synchronized so concurrent callers share one task instead of starting parallel reads; a
     * running or successful task is reused, while a failed one is replaced so the next call
     * retries.
     */
    synchronized public Task<ConfigSnapshot> getInitializationTask() {
        if ((cachedTask == null)
                || (cachedTask.isComplete() && !cachedTask.isSuccessful())) {

            cachedTask =
                    Tasks
                            .call(executor, new ReadConfigCallable(options));
        }

        return cachedTask;
    }
}
