/*
 * Runnable that, when run, checks that the captured owner is non-null and then releases the
 * owner's releasable.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {
    public final OwnerHolder this$0;
    public OwnerRunnable(OwnerHolder owner) {
        super();
        this.this$0 = owner;
    }
    @Override
    public final void run() {
        OwnerHolder owner = this.this$0;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.releasable.release();
    }
}
