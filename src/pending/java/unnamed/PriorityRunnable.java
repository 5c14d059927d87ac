/*
 * Runs a queued task on the current thread after raising that thread to priority 10, the Java
 * maximum.
 */
package unnamed;

public class PriorityRunnable implements Runnable {
    public final com.onesignal.o0 dispatcher;
    public final QueuedTask task;

    public PriorityRunnable(com.onesignal.o0 dispatcher, QueuedTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        final Thread thread = Thread.currentThread();
        // The raised priority stays in place after run returns and affects anything later run on
        // the same thread.
        thread.setPriority(10);
        this.dispatcher.b.c().i(this.task);
    }
}
