/*
 * Pairs an upstream source with a chunk buffer built over the given sources, a byte pool, and a
 * starting buffer size.
 */
package unnamed;

public final class ChunkedStreamBuffer implements ChunkedStream
{
    public final UpstreamSource upstream;
    public final ChunkBuffer buffer;
    public final BytePool pool;
    public int bufferSize;

    public ChunkedStreamBuffer(UpstreamSource upstream, MediaSourceResolver sources) {
        this.upstream = upstream;
        this.buffer = new ChunkBuffer(sources, 6);
        this.pool = new BytePool();
        // 1048576 bytes is 1 MiB.
        this.bufferSize = 1048576;
    }
}
