/*
 * Creates threads from the platform default thread factory and gives each one a numbered name.
 * Threads made by one factory are named PlayBillingLibrary-1, PlayBillingLibrary-2 and so on.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    /**
     * The client argument is not stored.
     */
    public BillingThreadFactory(com.android.billingclient.api.b client) {
        this.defaultFactory = Executors.defaultThreadFactory();
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        // getAndIncrement returns the old value, so the first thread is numbered 1 and the counter
        // then holds 2. Because the counter is atomic, concurrent calls still get distinct
        // numbers.
        int andIncrement = this.threadCount.getAndIncrement();
        newThread.setName(new StringBuilder(30).append("PlayBillingLibrary-").append(andIncrement).toString());
        return newThread;
    }
}
