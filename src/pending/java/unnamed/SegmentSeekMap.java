/*
 * Seek map backed by two parallel arrays, times and positions, that converts in either direction
 * by linear interpolation between neighbouring entries.
 */
package unnamed;

import android.util.Pair;

public final class SegmentSeekMap implements SeekMap {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;

    public SegmentSeekMap(long[] timesUs, long[] positions, long durationUs) {
        super();
        this.timesUs = timesUs;
        this.positions = positions;
        // When durationUs equals this sentinel, the duration is taken from the last positions
        // entry, converted with fromSeekUnits.
        this.durationUs = durationUs == -9223372036854775807L ? TimeUtils.fromSeekUnits(positions[positions.length - 1]) : durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The requested time is clamped to [0, durationUs] and converted to seek units, then
        // looked up in positions and mapped into timesUs. One point serves as both seek points.
        Pair<Long, Long> targetTimeUs = interpolate(TimeUtils.toSeekUnits(ArraysExt.clamp(timeUs, 0L, this.durationUs)), this.positions, this.timesUs);
        SeekPoint seekPoint;
        return new SeekPoints(seekPoint = new SeekPoint(TimeUtils.fromSeekUnits((Long)targetTimeUs.first), (Long)targetTimeUs.second), seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getOffsetForTime(long timeUs) {
        // Unlike getSeekPoints, this does not clamp: the raw time is looked up in timesUs and
        // mapped into positions.
        return TimeUtils.fromSeekUnits((Long)interpolate(timeUs, this.timesUs, this.positions).second);
    }

    @Override
    public final long getDataStartPosition() {
        return -1L;
    }

    /**
     * Finds the floor index of timeUs in fromTimes, which must be sorted and parallel to toTimes,
     * and interpolates the matching toTimes value. Example: fromTimes {0,100,200}, toTimes
     * {0,1000,3000} and timeUs 150 give index 1, fraction 0.5 and the pair (150, 2000).
     */
    public static Pair<Long, Long> interpolate(long timeUs, long[] fromTimes, long[] toTimes) {
        int fromIndex = ArraysExt.binarySearchFloor(fromTimes, timeUs, true, true);
        long fromPositionUs = fromTimes[fromIndex];
        long fromPosition = toTimes[fromIndex];
        int nextIndex = fromIndex + 1;
        double fraction;
        // At the last entry there is nothing to interpolate toward, so the stored pair is
        // returned, with the stored key in place of timeUs.
        if (nextIndex == fromTimes.length) {
            return Pair.create(fromPositionUs, fromPosition);
        } else {
            long toPositionUs = fromTimes[nextIndex];
            long toPosition = toTimes[nextIndex];
            // Equal neighbouring keys would divide by zero, so the value at the floor entry is
            // used.
            if (toPositionUs == fromPositionUs) {
                fraction = 0.0D;
            } else {
                fraction = ((double) timeUs - fromPositionUs) / (toPositionUs - fromPositionUs);
            }

            // The cast truncates toward zero; for example, an interpolated 1999.7 becomes 1999.
            return Pair.create(timeUs, fromPosition + (long)((double)(toPosition - fromPosition) * fraction));
        }
    }
}
