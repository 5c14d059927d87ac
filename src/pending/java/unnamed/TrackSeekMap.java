/*
 * Seek map over a track's seek table: b always returns true, e returns the track duration, and
 * getSeekPoints maps a time to one or two seek points. Those points are built from the table's
 * sample numbers and offsets.
 */
package unnamed;

public final class TrackSeekMap implements SeekMap {
    public final long $timeOffsetUs;
    public final SeekSource $track;

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long e() {
        return this.$track.durationUs();
    }

    public TrackSeekMap(SeekSource seekSource, long timeOffsetUs) {
        this.$track = seekSource;
        this.$timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        Checks.notNull(this.$track.seekTable);
        SeekSource seekSource = this.$track;
        SampleTable table = seekSource.seekTable;
        long[] sampleNumbers = (long[]) table.sampleNumbers;
        long[] offsets = (long[]) table.offsets;
        // The time is turned into a sample index and located in sampleNumbers; an index of -1
        // falls back to sample 0 at offset 0.
        int index = ArraySearch.floorIndex(sampleNumbers, seekSource.sampleIndexAt(timeUs), true, false);
        SeekPoint temp = toSeekPoint(index == -1 ? 0L : sampleNumbers[index], index != -1 ? offsets[index] : 0L);
        // When the first point's a differs from timeUs and a later entry exists, the next entry
        // becomes the second point; otherwise both points are the same.
        if (temp.a != timeUs && index != sampleNumbers.length - 1) {
            int i = index + 1;
            return new SeekPoints(temp, toSeekPoint(sampleNumbers[i], offsets[i]));
        }
        return new SeekPoints(temp, temp);
    }

    public final SeekPoint toSeekPoint(long sampleNumber, long offset) {
        // Time is sampleNumber times 1,000,000 divided by sampleRate, multiplied first to keep
        // precision, so sample 22050 at 44100 gives 500000; position is $timeOffsetUs plus the
        // offset.
        return new SeekPoint(sampleNumber * 1000000L / this.$track.sampleRate, this.$timeOffsetUs + offset);
    }
}
