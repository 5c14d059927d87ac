/*
 * Read-only snapshot that counts itself plus each active nested snapshot in nestedCount and calls
 * apply() when the count reaches zero, either from dispose() or from a nested deactivation. Writes
 * throw, no write observer is reported, and reads are reported to the onInvalidated function.
 */
package unnamed;

/**
 * A snapshot that does not allow state objects to be modified.
 */
public final class ReadOnlySnapshot extends Snapshot {
    public final Function1<Object, Unit> onInvalidated;
    public int nestedCount;

    public ReadOnlySnapshot(int id, SnapshotIdSet invalid, Function1<Object, Unit> onInvalidated) {
        super(id, invalid, null);
        this.onInvalidated = onInvalidated;
        // Starts at 1 for this snapshot; for example, one nested activation makes it 2, and then
        // dispose and that nested deactivation bring it to 0, so apply runs once.
        nestedCount = 1;
    }

    @Override
    public void dispose() {
        // The disposed flag keeps repeated dispose calls from decrementing again.
        if (!disposed) {
            if (--nestedCount == 0) {
                apply();
            }
            disposed = true;
        }
    }

    @Override
    public Function1<Object, Unit> readObserverOf() {
        return onInvalidated;
    }

    @Override
    public void nestedActivated(Snapshot snapshot) {
        nestedCount++;
    }

    @Override
    public void nestedDeactivated(Snapshot snapshot) {
        if (--nestedCount == 0) {
            apply();
        }
    }

    @Override
    public void recordModified(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        SnapshotKt.validateOpen(this);
        // Nested snapshots share this id and invalid set, and get this snapshot as their parent.
        return new NestedReadOnlySnapshot(id, invalid, readObserver, this);
    }

    @Override
    public boolean getReadOnly() {
        return true;
    }

    @Override
    public Function1<Object, Unit> writeObserverOf() {
        return null;
    }

    @Override
    public void validateNotDisposed() {}
}
