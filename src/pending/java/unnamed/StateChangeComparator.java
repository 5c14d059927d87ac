package unnamed;

public final class StateChangeComparator implements StateTracker.ChangeFilter {
    public static final StateChangeComparator INSTANCE = new StateChangeComparator();

    @Override
    public final boolean hasChanged(StateTracker.Snapshot previous, StateTracker.Snapshot current) {
        Intrinsics.checkNotNullParameter(current, "current");
        // Changed when the status was reset or the value differs from the previous one
        return Intrinsics.areEqual(current.state, StateTracker.Status.Reset.INSTANCE) || !Intrinsics.areEqual(previous == null ? null : previous.value, current.value);
    }
}
