/*
 * Tracks one pending seek position taken from a sample time table and reports it once from read.
 * It also builds a seek map for the source once a sample index is known.
 */
package unnamed;

public final class SeekMapTracker implements SeekableReader {
    public final SeekSource source;
    public long sampleIndex;
    public final SampleTable table;
    public long seekTime;

    public SeekMapTracker(SeekSource source, SampleTable table) {
        this.source = source;
        this.table = table;
        // -1 marks both values as unset, and createSeekMap refuses to run while sampleIndex is
        // still -1.
        this.sampleIndex = -1L;
        this.seekTime = -1L;
    }

    @Override // unnamed.SeekableReader
    public final long read(ExtractorInput extractorInput) {
        long j = this.seekTime;
        if (j >= 0) {
            this.seekTime = -1L;
            // Encodes the pending time as -(time + 2) so that it never equals -1; for example,
            // time 0 gives -2 and time 5000 gives -5002. Clearing seekTime first means each seek
            // is reported only once.
            return -(j + 2);
        }
        return -1L;
    }

    @Override // unnamed.SeekableReader
    public final void seek(long j) {
        long[] jArr = (long[]) table.timesUs;
        // Stores the table time that binarySearchFloor finds for j, so the next read reports it.
        this.seekTime = jArr[ArrayUtils.binarySearchFloor(jArr, j, true, true)];
    }

    @Override // unnamed.SeekableReader
    public final SeekMap createSeekMap() {
        Assertions.checkState(sampleIndex != -1);
        return new TableSeekMap(source, sampleIndex);
    }
}
