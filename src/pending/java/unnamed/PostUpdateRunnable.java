/*
 * Deferred update: run passes the pending update's target and payload to its dispatcher's
 * applyUpdate, so the call can be queued and executed later.
 */
package unnamed;

public final class PostUpdateRunnable implements Runnable {
    public final UpdateDispatcher.PendingUpdate args;
    public final UpdateDispatcher owner;

    public PostUpdateRunnable(UpdateDispatcher.PendingUpdate args, UpdateDispatcher owner) {
        this.args = args;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.applyUpdate(args.target, args.payload);
    }
}
