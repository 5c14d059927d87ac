package unnamed;

import java.util.Collections;
import java.util.List;

/** A {@link Subtitle} holding at most one item, shown from time zero on. */
public final class MediaTimeline implements Subtitle {

  public final List<Cue> items;

  public static final MediaTimeline EMPTY = new MediaTimeline();

  /** Creates an instance that holds a single item. */
  public MediaTimeline(Cue item) {
    this.items = Collections.singletonList(item);
  }

  @Override
  public List<Cue> getCues(long presentationTimeUs)
  {
    // Negative times get no items. From zero on, the single item is shown, or nothing for EMPTY.
    return presentationTimeUs >= 0L ? this.items : Collections.emptyList();
  }

  @Override
  public long getEventTime(int index)
  {
    boolean flag;
    if(index == 0)
      flag = true;
    else
      flag = false;
    // Only index 0 exists, and its event time is zero.
    Assertions.checkArgument(flag);
    return 0L;
  }

  @Override
  public int getNextEventTimeIndex(long presentationTimeUs) {
    // Before time zero the next event is index 0; from zero on there is none, so -1.
    return presentationTimeUs >= 0L ? -1 : 0;
  }

  @Override
  public int getEventTimeCount() { return 1; }

  public MediaTimeline() {
    // default constructor
    this.items = Collections.emptyList();
  }
}
