/*
 * Maps a seek time to the byte offset of a chunk, using parallel arrays of chunk start times and
 * offsets indexed by chunk.
 */
package unnamed;

/** {@link SeekMap} for chunked content. */
public final class ChunkSeekMap implements SeekMap {

  /**
   * offsets[i] belongs to the chunk starting at timesUs[i]; both arrays are kept as passed, not
   * copied.
   */
  public final long[] offsets;
  public final long[] timesUs;
  public final long durationUs;

  public ChunkSeekMap(
      int[] chunkSizes, long[] chunkOffsets, long[] chunkDurationsUs, long[] chunkStartTimesUs) {
    this.offsets = chunkOffsets;
    this.timesUs = chunkStartTimesUs;
    // Only the length of chunkSizes is used. For example, a last start of 9000000 and a last
    // duration of 1000000 give 10000000, and no chunks give 0.
    int chunkCount = chunkSizes.length;
    if (chunkCount > 0) {
      durationUs = chunkStartTimesUs[chunkCount - 1] + chunkDurationsUs[chunkCount - 1];
    } else {
      durationUs = 0;
    }
  }

  @Override
  public long getOffset(long timeUs) {
    // The floor search over timesUs picks the chunk index whose offset is returned.
    return offsets[SearchUtil.binarySearchFloor(timesUs, timeUs, true, true)];
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
