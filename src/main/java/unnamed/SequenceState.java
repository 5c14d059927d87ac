/*
 * Pairs an index with its starting value; volatile latestValue and peakValue both begin at that
 * value.
 */
package unnamed;

public final class SequenceState {
   public final int index;
   public final long value;
   public volatile long latestValue;
   public volatile long peakValue;

   public SequenceState(int index, long value) {
      this.index = index;
      this.value = value;
      this.latestValue = value;
      this.peakValue = value;
   }
}
