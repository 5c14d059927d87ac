/*
 * Defers a call that passes a fixed boolean to owner.c.f, so the call can run later as a Runnable.
 */
package unnamed;

public final class SetEnabledTask implements Runnable {
    public final boolean enabled;
    public final yz owner;

    public SetEnabledTask(yz owner, boolean z) {
        this.owner = owner;
        this.enabled = z;
    }

    public final void run() {
        // owner.c is read when run executes, not when the task is built.
        this.owner.c.f(this.enabled);
    }
}
