/*
 * Seek map for an MP3 stream with a Xing header. It translates between byte positions and times
 * through a table indexed by percent of duration, 0 to 99, whose entries are byte positions scaled
 * to 0–256. Without a table the stream is not seekable: every position maps to time 0, and seeks
 * go to the first byte after the header. Both directions interpolate linearly between neighbouring
 * entries.
 */
package unnamed;

public final class XingSeekMap implements SeekMap {
    public final long dataStart;
    public final int headerSize;
    public final long durationUs;
    public final long[] tableOfContents;
    public final long dataSize;
    public final long dataEnd;

    public XingSeekMap(long dataStart, int headerSize, long durationUs, long dataSize, long[] tableOfContents) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.tableOfContents = tableOfContents;
        this.dataSize = dataSize;
        // A data size of -1 means unknown, which makes the end position unknown too.
        this.dataEnd = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public long getTimeUs(long position) {
        long byteSeekTarget = position - this.dataStart;
        // Positions before the data or inside the header map to time 0.
        if (!isSeekable() || byteSeekTarget <= ((long) this.headerSize)) {
            return 0L;
        }
        long[] table = this.tableOfContents;
        Assertions.checkNotNull(table);
        long[] tableValue = table;
        // The byte offset is scaled to the table's 0–256 range, e.g. offset 500 of 1000 data bytes
        // gives 128.
        double percent = (((double) byteSeekTarget) * 256L) / ((double) this.dataSize);
        int tableIndex = MathUtils.binarySearch(tableValue, (long) percent, true, true);
        // Index i spans i% to (i+1)% of the duration, e.g. index 50 of a 10 s file covers 5.0 s to
        // 5.1 s.
        long timeUs = ((long) tableIndex * this.durationUs) / 100L;
        long timeUs2 = ((long) (tableIndex + 1) * this.durationUs) / 100L;
        long timeUs3;
        double percent2;
        double percent3 = percent;
        // The last segment ends at the full scale of 256.
        if (tableIndex == 99) {
            timeUs3 = 256L;
        } else {
            timeUs3 = tableValue[tableIndex + 1];
        }
        // Equal neighbouring entries would divide by zero, so the segment's start time is used.
        if (tableValue[tableIndex] == timeUs3) {
            percent2 = 0.0d;
        } else {
            percent2 = (percent3 - tableValue[tableIndex]) / (timeUs3 - tableValue[tableIndex]);
        }
        return timeUs + Math.round(percent2 * ((double) (timeUs2 - timeUs)));
    }

    @Override
    public long getEndPosition() {
        return this.dataEnd;
    }

    @Override
    public boolean isSeekable() {
        return this.tableOfContents != null;
    }

    @Override
    public SeekMapResult getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            return new SeekMapResult.SeekPoints(new SeekPoint(0L, this.dataStart + ((long) this.headerSize)));
        }
        // The requested time is clamped to [0, duration] before conversion.
        long timeUs2 = MathUtils.clamp(timeUs, 0L, this.durationUs);
        double percent = (((double) timeUs2) * 100.0d) / ((double) this.durationUs);
        double scaledPosition = 0.0d;
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int prevTableIndex = (int) percent;
                long[] table = this.tableOfContents;
                Assertions.checkNotNull(table);
                long[] entries = table;
                double prevScaledPosition = (double) entries[prevTableIndex];
                // Interpolates between entries, e.g. 25.5% with entries 64 and 66 gives 65.
                scaledPosition = prevScaledPosition + ((prevTableIndex == 99 ? 256.0d : entries[prevTableIndex + 1]) - prevScaledPosition) * (percent - ((double) prevTableIndex));
            }
        }
        // Clamped to [headerSize, dataSize-1] so the seek lands after the header and inside the
        // data.
        long positionOffset = MathUtils.clamp(Math.round((scaledPosition / 256.0d) * ((double) this.dataSize)), (long) this.headerSize, this.dataSize - 1L);
        return new SeekMapResult.SeekPoints(new SeekPoint(timeUs2, this.dataStart + positionOffset));
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
