/*
 * Allows at most one acquire per interval. tryAcquire succeeds, and records the time, only when at
 * least intervalMillis has passed since the last success on the app logger's clock.
 */
package unnamed;

import javax.annotation.concurrent.GuardedBy;

public final class RateLimiter {
    public long intervalMillis;
    public final Object lock = new Object();
    @GuardedBy("lock")
    public long lastAcquireMillis = Long.MIN_VALUE;

    public RateLimiter(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public final boolean tryAcquire() {
        synchronized (this.lock) {
            long nowMillis = AppLogger.instance.clock.nowMillis();
            // Starting at Long.MIN_VALUE lets the first call succeed. For example, with an
            // interval of 1000, a success at 5000 blocks calls until 6000, and a call exactly at
            // 6000 succeeds.
            if (this.lastAcquireMillis + this.intervalMillis > nowMillis) {
                return false;
            }
            this.lastAcquireMillis = nowMillis;
            return true;
        }
    }
}
