package unnamed;

public final class NonCancellableHandler extends BaseJob {
    public NonCancellableHandler(JobHandle parent) {
        super(parent);
    }

    // A child's cancellation is never passed on.
    @Override
    public boolean onChildCancelled(Throwable th) {
        return false;
    }
}
