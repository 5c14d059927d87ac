/*
 * Splits AAC payload segments into samples for one track, using a header field per frame made of
 * dataBits size bits plus headerBits further bits, whose widths the constructor takes from the
 * config's "mode" entry. a() must run before d(), which requires the track output that a() stores.
 * b() sets both time anchors, while c() moves only startTimeUs. d() places each sample at
 * baseTimeUs plus the time elapsed since startTimeUs.
 */
package unnamed;

import java.util.Objects;

public final class AacExtractor implements vs4 {
    public final us4 config;
    public final int dataBits;
    public final int headerBits;
    public TrackOutput trackOutput;
    public final int frameLength;
    public final e14 bitBuffer = new e14();
    public long baseTimeUs;
    public long startTimeUs;
    public final int sampleRate;

    public AacExtractor(us4 trackConfig) {
        this.config = trackConfig;
        this.sampleRate = trackConfig.b;
        String mode = this.config.d.get("mode");
        Objects.requireNonNull(mode);
        if (d23.l(mode, "")) {
            this.dataBits = 13;
            this.headerBits = 3;
        } else {
            if (!d23.l(mode, "")) {
                throw new UnsupportedOperationException("AAC mode not supported");
            }

            this.dataBits = 6;
            this.headerBits = 2;
        }

        // Bits per frame header entry: 16 with the 13/3 widths, 8 with the 6/2 widths.
        this.frameLength = this.headerBits + this.dataBits;
    }

    @Override
    public void a(ExtractorOutput output, int trackId) {
        (this.trackOutput = output.c(trackId, 1)).f(this.config.c);
    }

    @Override
    public void b(long startTimeUs, long baseTimeUs) {
        this.startTimeUs = startTimeUs;
        this.baseTimeUs = baseTimeUs;
    }

    @Override
    public void c(long startTimeUs, int firstChunkIndex) {
        this.startTimeUs = startTimeUs;
    }

    @Override
    public void d(f14 segment, long startTimeUs, int chunkIndex, boolean isLastChunk) {
        Objects.requireNonNull(this.trackOutput);
        int headersLength = segment.q();
        // The leading value counts header bits, so with 16-bit entries a value of 32 means two
        // frames.
        int frameCount = headersLength / this.frameLength;
        long timeUs = this.baseTimeUs + eb6.P(startTimeUs - this.startTimeUs, 1000000L, this.sampleRate);
        e14 bitBuffer = this.bitBuffer;
        Objects.requireNonNull(bitBuffer);
        bitBuffer.k(segment.a, segment.c);
        bitBuffer.l(segment.b * 8);
        // A single frame may arrive over several chunks: each chunk's remaining bytes are
        // appended, and the sample is committed only with the last chunk.
        if (frameCount == 1) {
            int size = this.bitBuffer.g(this.dataBits);
            this.bitBuffer.n(this.headerBits);
            this.trackOutput.a(segment, segment.a());
            if (isLastChunk) {
                this.trackOutput.b(timeUs, 1, size, 0, null);
            }
        } else {
            // Skip the header section, rounded up to whole bytes
            headersLength += 7;
            // Example: 20 header bits become 27 / 8 = 3 bytes skipped.
            segment.G(headersLength / 8);
            for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                int size = this.bitBuffer.g(this.dataBits);
                this.bitBuffer.n(this.headerBits);
                this.trackOutput.a(segment, size);
                this.trackOutput.b(timeUs, 1, size, 0, null);
                timeUs += eb6.P(frameCount, 1000000L, this.sampleRate);
            }
        }

    }
}
