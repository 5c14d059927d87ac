package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Reads from an upstream source whose data is interleaved with length-prefixed metadata blocks,
 * passing each non-empty metadata block on as a single sample.
 */
public final class ChunkedSampleSource implements ByteSource {

  public final ByteSource upstream;
  public final int chunkSize;
  public final TrackSink sink;
  public final byte[] singleByte;

  /**
   * Data bytes left before the next metadata length byte. It starts at chunkSize, so the stream
   * begins with data.
   */
  public int remaining;

  public ChunkedSampleSource(ByteSource check, int cap, TrackSink snk) {
    // A chunk size of zero or less is rejected.
    Preconditions.checkArgument(cap > 0);
    upstream = check;
    chunkSize = cap;
    sink = snk;
    singleByte = new byte[1];
    remaining = cap;
  }

  /**
   * Not supported; this wrapper only reads.
   */
  @Override public final long open(DataSpec spec) {
    throw new UnsupportedOperationException();
  }

  @Override public final void close() {
    throw new UnsupportedOperationException();
  }

  @Override public final int read(byte[] target, int offset, int max) throws DataSourceException, ClosedException, ProtocolException, ContentTypeException, RequestTimeoutException, IoFailureException {
    if (remaining == 0) {
      // The previous chunk is finished, read the metadata length
      if (upstream.read(singleByte, 0, 1) == -1) {
        // We've reached the end of the stream
        return -1;
      }
      // Masking keeps the byte unsigned. A length byte of 2 gives 32 bytes, and 0xFF gives 4080.
      int metadataLength = (singleByte[0] & 0x00FF) << 4; // Length is stored in units of 16 bytes

      if (metadataLength != 0) {
        byte[] chunk = new byte[metadataLength];
        int position = 0;
        int left = metadataLength;
        while (left > 0) {
          int read = upstream.read(chunk, position, left);
          // A truncated block is discarded. Remaining stays 0, so the next call reads a fresh
          // length byte.
          if (read == -1) {
            // We've reached the end of the stream
            return -1;
          }
          position += read;
          left -= read;
        }

        // A block of only zero bytes is trimmed to length 0 and produces no sample.
        while (metadataLength > 0 && chunk[metadataLength - 1] == 0) {
          // Don't include padding
          --metadataLength;
        }

        if (metadataLength > 0) {
          // Write the whole metadata block as a single sample
          ParsableByteArray data = new ParsableByteArray(chunk, metadataLength);
          long timeUs;
          // The first sample takes seekTimeUs. Later samples are never stamped earlier than the
          // track's largest timestamp, so times do not decrease.
          if (!sink.metadataSeen) {
            timeUs = sink.seekTimeUs;
          } else {
            Track track = sink.track;
            Map<String, String> headers = Track.DEFAULT_HEADERS;
            timeUs = Math.max(track.getLargestTimestamp(), sink.seekTimeUs);
          }
          int size = data.bytesLeft();
          SampleWriter output = sink.output;
          Objects.requireNonNull(output);
          output.sampleData(data, size, 0);
          output.sampleMetadata(timeUs, 1, size, 0, null);
          sink.metadataSeen = true;
        }
      }
      // Start the next chunk
      remaining = chunkSize;
    }
    // Read the rest of the chunk if anything left
    int readLength = upstream.read(target, offset, Math.min(remaining, max));
    // The read was capped at remaining, so metadata bytes never reach target. Only a successful
    // read reduces remaining.
    if (readLength != -1) {
      remaining -= readLength;
    }
    return readLength;
  }

  @Override public final Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override public final void addTransferListener(TransferListener transferListener) {
    Objects.requireNonNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Override public final Uri getUri() {
    return upstream.getUri();
  }
}
