/*
 * Handles a timeline refresh from one child of a MergingMediaSource, picked out by its index, and
 * updates state the merge shares with the other children's observers. It records a MergeError if
 * the stored period count is already set to a value other than 1, and otherwise marks this child
 * as no longer pending. The index 0 timeline becomes the primary one. When no children are
 * pending, the merge's own listener is called with that timeline and a null manifest.
 */
package unnamed;

public final class SelectionObserver implements SourceInfoRefreshListener {
    public final int index;
    public final MergingMediaSource source;

    public SelectionObserver(MergingMediaSource mergingMediaSource, int index) {
        this.source = mergingMediaSource;
        this.index = index;
    }

    @Override
    public final void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        MergingMediaSource mergingSource = source;
        int sourceIndex = index;
        if (mergingSource.mergeError == null) {
            // The loop runs once, filling the shared window object from window 0 only.
            for (int windowIndex = 0; windowIndex <= 0; windowIndex++) {
                timeline.getWindow(windowIndex, mergingSource.window);
            }
            // Every merged source has to report the same period count.
            int periodCount = mergingSource.periodCount;
            MergeError error;
            // A stored -1 means unset and becomes 1; a stored 1 passes, and any other stored value
            // records an error.
            if (periodCount == -1) {
                mergingSource.periodCount = 1;
                error = null;
            } else if (periodCount != 1) {
                error = new MergeError();
            } else {
                error = null;
            }
            mergingSource.mergeError = error;
        }
        // Once an error is stored, this and later refreshes change nothing, so the merge's
        // listener is not called.
        if (mergingSource.mergeError == null) {
            mergingSource.pendingSources.remove(mergingSource.sources[sourceIndex]);
            // Only index 0 sets the primary timeline, even if other children report first.
            if (sourceIndex == 0) {
                mergingSource.primaryTimeline = timeline;
            }
            if (mergingSource.pendingSources.isEmpty()) {
                mergingSource.listener.onSourceInfoRefreshed(mergingSource.primaryTimeline, null);
            }
        }
    }
}
