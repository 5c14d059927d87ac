package unnamed;

/**
 * Deferred task with two uses, picked by the constructor. It either reports an exception to a
 * stored error listener or puts a task onto a dispatcher's queue.
 */
public final class DeferredAction3 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public DeferredAction3(BlockingDispatcher dispatcher, QueuedTask task) {
        this.type = 1;
        this.first = dispatcher;
        this.second = task;
    }

    @Override
    public final void run() {
        // Type 0 comes from the (holder, exception) constructor and type 1 from the (dispatcher,
        // task) constructor.
        switch (this.type) {
            case 0:
                CallbackHolder holder = (CallbackHolder) this.first;
                Exception exc = (Exception) this.second;
                ErrorListener errorListener = (ErrorListener) holder.listener;
                int sdkLevel = Utils.SDK_LEVEL;
                errorListener.onError(exc);
                return;
            default:
                // put may wait for space. If the thread is interrupted, the task is not queued and
                // the interrupt flag is set again so callers can still see it.
                try {
                    ((BlockingDispatcher) this.first).queue.put((QueuedTask) this.second);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
        }
    }

    public DeferredAction3(CallbackHolder holder, Exception exc) {
        this.type = 0;
        this.first = holder;
        this.second = exc;
    }
}
