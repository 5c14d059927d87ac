/*
 * Maps between byte positions and times using a table of 100 byte offsets, one per percent of
 * dataSize, each scaled to 0..256 of seekTableDuration. getTimeUs turns a position into a time and
 * getSeekPoints turns a time into a position, both interpolating linearly between neighbouring
 * entries. Without a table the stream is not seekable: times read as 0 and every seek goes to
 * dataStart plus maxSeekPoints.
 */
package unnamed;

public final class SeekTableMap implements SeekMap {
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long[] seekTable;
    public final long seekTableDuration;
    public final int maxSeekPoints;

    @Override
    public final boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public final long getDurationUs() {
        return dataSize;
    }

    @Override
    public final long getDataSize(){
        return dataSize;
    }

    @Override
    public final long getTimeUs(long position) {
        // Positions no more than maxSeekPoints bytes past dataStart, or any position without a
        // table, give 0. Example: seekTableDuration 1000 and offset 500 give progress 128; if
        // index 50 has entries 120 and 136, the fraction is 0.5, and with dataSize 10,000,000 the
        // result is 5,000,000 plus half of 100,000, which is 5,050,000.
        long dataOffset = position - dataStart;
        if (isSeekable() && dataOffset > maxSeekPoints) {
            long[] table = seekTable;
            Assertions.checkNotNull(table);
            // Table entries are offsets scaled to 256
            double progress = (dataOffset * 256.0) / seekTableDuration;
            int index = Util.binarySearchFloor(table, (long) progress, true, true);
            long timeStart = this.dataSize * index / 100;
            long timeEnd = this.dataSize * (index + 1) / 100;
            long seekOffsetStart = table[index];
            // Index 99 has no next entry, so 256 closes the last segment, and equal neighbours
            // give fraction 0 instead of dividing by zero.
            long seekOffsetEnd = (index == 99) ? 256L : table[index + 1];
            double segmentFraction = (seekOffsetStart == seekOffsetEnd) ? 0
                    : ((progress - seekOffsetStart) / (seekOffsetEnd - seekOffsetStart));
            return timeStart + Math.round(segmentFraction * (timeEnd - timeStart));
        }
        return 0;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            var seekPoint = new SeekPoint(0, dataStart + maxSeekPoints);
            return new SeekPoints(seekPoint, seekPoint);
        }

        var clampedTimeUs = Util.constrainValue(timeUs, 0, dataSize);
        // Example: a time giving percent 25.5, with entries 60 and 70 at indexes 25 and 26, yields
        // offset 65; with seekTableDuration 1024 that is round(65 / 256 * 1024) = 260 bytes, then
        // clamped between maxSeekPoints and seekTableDuration - 1.
        var percent = (clampedTimeUs * 100D) / dataSize;

        double seekOffset = 0;
        if (percent <= 0) {
            seekOffset = 0.0;
        } else if (percent >= 100.0) {
            seekOffset = 256.0;
        } else {
            int startIndex = (int) percent;
            long[] table = seekTable;
            Assertions.checkNotNull(table);
            var nextVal = (startIndex == 99) ? 256 : table[startIndex + 1];
            var startWeight = table[startIndex];
            seekOffset = startWeight + (nextVal - startWeight) * (percent - startIndex);
        }

        var clampedSeekOffset = Util.constrainValue(Math.round(seekOffset / 256D * seekTableDuration),
                (long) maxSeekPoints, seekTableDuration - 1);

        var seekPoint = new SeekPoint(clampedTimeUs, dataStart + clampedSeekOffset);
        return new SeekPoints(seekPoint, seekPoint);
    }

    public SeekTableMap(long dataStart, int maxSeekPoints, long dataSize, long seekDuration, long[] seekTable) {
        this.dataStart = dataStart;
        this.maxSeekPoints = maxSeekPoints;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        this.seekTableDuration = seekDuration;
        // -1 marks an unknown duration and is passed through unchanged.
        this.durationUs = seekDuration != -1 ? (dataStart + seekDuration) : -1;
    }
}
