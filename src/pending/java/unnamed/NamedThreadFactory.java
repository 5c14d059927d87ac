/*
 * Thread factory that delegates to the default executor factory but wraps each task and gives
 * every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String str) {
        // A null name fails here, at construction, not later when a thread is made.
        Checks.checkNotNull(str, "Name must not be null");
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new WrappedRunnable(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }
}
