/*
 * Reads big-endian unsigned integers of up to eight bytes from an extractor input through an
 * 8-byte scratch buffer. The queue, position and track fields are state kept alongside.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SampleReader2 {
    public final byte[] scratch = new byte[8];
    public int bufferOffset;
    public Extractor extractor;
    public long position;
    public final ArrayDeque<PendingSample> pendingSamples = new ArrayDeque<>();
    public final SampleQueue sampleQueue = new SampleQueue();
    public int trackIndex;

    /**
     * Precondition: length is between 0 and 8, the size of scratch. A length of 0 returns 0
     * without consuming a byte. A full 8-byte read can come out negative when the top bit is set.
     */
    public final long readBytesAsLong(ExtractorInput extractorInput, int length) {
        StreamInput streamInput = (StreamInput) extractorInput;
        streamInput.readFully(this.scratch, 0, length, false);
        long value = 0;
        for (int index = 0; index < length; index++) {
            // The & 255 stops sign extension of each byte. For example, bytes 0x01, 0xFF give (1
            // << 8) | 255 = 511.
            value = (value << 8) | ((long) (this.scratch[index] & 255));
        }
        return value;
    }
}
