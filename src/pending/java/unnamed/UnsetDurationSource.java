/*
 * Seek source for content of unknown length: the duration reads as -1 and every seek request maps
 * to position 0.
 */
package unnamed;

public final class UnsetDurationSource extends BaseSeekSource implements DurationSource {
    public UnsetDurationSource() {
        super(-9223372036854775807L, 0L);
    }

    @Override
    public final long getDurationUs() {
        return -1L;
    }

    @Override
    public final long getSeekPositionUs(long timeUs) {
        return 0L;
    }
}
