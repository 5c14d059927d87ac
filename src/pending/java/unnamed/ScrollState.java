/*
 * Holds a scroll position, an item index and an offset, both as plain fields and as observable
 * state values. snapTo keeps the fields and the state values in step.
 */
package unnamed;

public final class ScrollState {
  public int index;

  public int scrollOffset;
  public Object cachedResult;
  public boolean pendingUpdate;

  public final MutableValue<Integer> indexState;
  public final MutableValue<Integer> scrollOffsetState;

  public ScrollState(int initialScrollState, int initialScrollOffset) {
    super();
    this.index = initialScrollState;
    this.scrollOffset = initialScrollOffset;
    this.indexState = SnapshotStateKt.mutableStateOf(this.index, null, 2);
    this.scrollOffsetState = SnapshotStateKt.mutableStateOf(this.scrollOffset, null, 2);
  }

  public final void snapTo(int index, int scrollOffset) {
    String message;
    // A negative index or offset is rejected before any field changes, so a failed call leaves the
    // state untouched.
    if (!(index >= 0)) {
      message = "Index should be non-negative (" + index + ')';
      throw new IllegalArgumentException(message.toString());
    }
    if (!(scrollOffset >= 0)) {
      message = "scrollOffset should be non-negative (" + scrollOffset + ')';
      throw new IllegalArgumentException(message.toString());
    }
    // State is written only on change, so observers are not notified when the same position is
    // snapped again. For example, snapTo(3, 0) from (3, 10) updates only the offset.
    if (index != this.index) {
      this.index = index;
      this.indexState.setValue(index);
    }

    if (scrollOffset != this.scrollOffset) {
      this.scrollOffset = scrollOffset;
      this.scrollOffsetState.setValue(scrollOffset);
    }
  }
  
}
