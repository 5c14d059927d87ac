/*
 * Ring buffer of media sample metadata. Parallel arrays, indexed by slot, hold each sample's time,
 * offset, size, flags, crypto data and format. addSample writes at writeIndex and wraps to 0 at
 * capacity; when every slot is used, all arrays are replaced by larger ones. Samples are dropped
 * until one arrives with flag bit 1, and a format must be supplied before any sample is kept. Both
 * public methods lock on the queue.
 */
package unnamed;

public final class SampleQueue {
    public int sampleCount;
    public int readIndex;
    public int startIndex;
    public int writeIndex;
    public Format format;
    /**
     * Initial slot count; every array below is allocated with this length.
     */
    public int capacity = 1000;
    public int[] flags = new int[1000];
    public long[] timestamps = new long[this.capacity];
    public long[] sampleTimestamps = new long[this.capacity];
    public int[] sampleFlags = new int[this.capacity];
    public int[] sampleSizes = new int[this.capacity];
    public CryptoData[] sampleHolders = new CryptoData[this.capacity];
    public Format[] formats = new Format[this.capacity];
    public long largestDequeuedTimestampUs = Long.MIN_VALUE;
    /**
     * Keeps the largest timeUs of any sample that addSample accepted.
     */
    public long largestQueuedTimestampUs = Long.MIN_VALUE;
    public boolean upstreamFormatRequired = true;
    public boolean upstreamKeyframeRequired = true;

    public final synchronized void addSample(long timeUs, int flags, long offset, int size, CryptoData cryptoData) {
        if (this.upstreamKeyframeRequired) {
            // While a keyframe is still required, samples without flag bit 1 are discarded; the
            // first sample with the bit clears the requirement.
            if ((flags & 1) == 0) {
                return;
            } else {
                this.upstreamKeyframeRequired = false;
            }
        }
        ParcelWriter.checkState(!this.upstreamFormatRequired);
        synchronized (this) {
            this.largestQueuedTimestampUs = Math.max(this.largestQueuedTimestampUs, timeUs);
        }
        this.sampleTimestamps[this.writeIndex] = timeUs;
        long[] jArr = this.timestamps;
        int i = this.writeIndex;
        // The timestamps array receives the byte offset, while sampleTimestamps receives timeUs.
        jArr[i] = offset;
        this.sampleSizes[i] = size;
        this.sampleFlags[i] = flags;
        this.sampleHolders[i] = cryptoData;
        // Each sample records the format that was current when it was added.
        this.formats[i] = this.format;
        this.flags[i] = 0;
        this.sampleCount++;
        if (this.sampleCount == this.capacity) {
            // Full: grow by 1000 and unroll the ring buffer so it starts at index 0.
            int i2 = this.capacity + 1000;
            int[] iArr = new int[i2];
            long[] jArr2 = new long[i2];
            long[] jArr3 = new long[i2];
            int[] iArr2 = new int[i2];
            int[] iArr3 = new int[i2];
            CryptoData[] cryptoDataArr = new CryptoData[i2];
            Format[] formatArr = new Format[i2];
            // For example, with capacity 1000 and startIndex 300, slots 300 to 999 (700 samples)
            // go to slots 0 to 699. Then slots 0 to 299 go to slots 700 to 999, which restores
            // oldest-first order.
            int i3 = this.capacity - this.startIndex;
            System.arraycopy(this.timestamps, this.startIndex, jArr2, 0, i3);
            System.arraycopy(this.sampleTimestamps, this.startIndex, jArr3, 0, i3);
            System.arraycopy(this.sampleFlags, this.startIndex, iArr2, 0, i3);
            System.arraycopy(this.sampleSizes, this.startIndex, iArr3, 0, i3);
            System.arraycopy(this.sampleHolders, this.startIndex, cryptoDataArr, 0, i3);
            System.arraycopy(this.formats, this.startIndex, formatArr, 0, i3);
            System.arraycopy(this.flags, this.startIndex, iArr, 0, i3);
            int i4 = this.startIndex;
            System.arraycopy(this.timestamps, 0, jArr2, i3, i4);
            System.arraycopy(this.sampleTimestamps, 0, jArr3, i3, i4);
            System.arraycopy(this.sampleFlags, 0, iArr2, i3, i4);
            System.arraycopy(this.sampleSizes, 0, iArr3, i3, i4);
            System.arraycopy(this.sampleHolders, 0, cryptoDataArr, i3, i4);
            System.arraycopy(this.formats, 0, formatArr, i3, i4);
            System.arraycopy(this.flags, 0, iArr, i3, i4);
            this.timestamps = jArr2;
            this.sampleTimestamps = jArr3;
            this.sampleFlags = iArr2;
            this.sampleSizes = iArr3;
            this.sampleHolders = cryptoDataArr;
            this.formats = formatArr;
            this.flags = iArr;
            this.startIndex = 0;
            // All old slots are filled, so the next write goes to the first new slot. After the
            // first growth, writeIndex is 1000 and capacity is 2000.
            this.sampleCount = this.writeIndex = this.capacity;
            this.capacity = i2;
            return;
        }
        // The buffer is not full yet, so step the write position, wrapping from the last slot back
        // to 0.
        this.writeIndex++;
        int i5 = this.writeIndex;
        int i6 = this.capacity;
        if (i5 == i6) {
            this.writeIndex = 0;
        }
    }

    public final synchronized boolean hasPendingSamples() {
        return this.sampleCount != 0;
    }
}
