/*
 * Supplies executors. executor is a shared default taken from ThreadPoolHolder when the class
 * loads, while createExecutor returns a new pool on each call.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {

    public static final Executor executor = ThreadPoolHolder.DEFAULT_EXECUTOR;

    public static Executor createExecutor() {
        // With core size 0, a maximum of 1 and an unbounded queue, at most one worker exists. It
        // starts when work arrives, runs tasks one at a time in queue order and ends after 30
        // seconds idle.
        return new ThreadPoolExecutor(
                0,
                1,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                RejectionPolicies.DEFAULT
        );
    }
}
