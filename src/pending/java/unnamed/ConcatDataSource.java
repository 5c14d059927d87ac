/*
 * Joins two byte sources into one stream split at splitPoint: positions before it are read from
 * firstSource, later ones from secondSource. open() builds a request for each side that the range
 * touches and sets bytesRead as an absolute position cursor, which read() advances while filling
 * the buffer across the split, so open() must come before read().
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ConcatDataSource implements StreamSource {
   public final StreamSource firstSource;
   public final StreamSource secondSource;
   public final long splitPoint;
   public long bytesRead;
   public Uri uri;
   private boolean secondOpen;

   public ConcatDataSource(StreamSource firstSource, int splitPoint, StreamSource secondSource) {
      this.firstSource = firstSource;
      this.splitPoint = (long)splitPoint;
      this.secondSource = secondSource;
   }

   @Override
   public final void addTransferListener(TransferWatcher listener) {
   }

   @Override
   public final void close() throws IOException {
      this.firstSource.close();
      this.secondSource.close();
   }

   @Override
   public final Map<String, List<String>> getResponseHeaders() {
      return (Map<String, List<String>>)(Map)FrozenMap.EMPTY;
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final long open(SourceRequest request) throws IOException {
      this.uri = request.uri;
      long position = request.position;
      long splitPoint = this.splitPoint;
      SourceRequest secondRequest = null;
      SourceRequest firstRequest;
      if (position >= splitPoint) {
         firstRequest = null;
      } else {
         long length = request.length;
         // An unbounded length (-1) reads the first source up to the split. Example: split 100,
         // position 60, length 80 gives a first request at 60 for 40 bytes.
         long firstLength = length != -1L ? Math.min(length, splitPoint - position) : splitPoint - position;
         firstRequest = new SourceRequest(request.uri, position, position, firstLength, 0);
      }

      long length = request.length;
      if (length == -1L || request.position + length > this.splitPoint) {
         long secondPosition = Math.max(this.splitPoint, request.position);
         long requestLength = request.length;
         // Same example: the second request starts at 100 with length min(80, 140 - 100) = 40, so
         // 40 + 40 bytes are opened.
         long secondLength = requestLength != -1L ? Math.min(requestLength, request.position + requestLength - this.splitPoint) : -1L;
         secondRequest = new SourceRequest(request.uri, secondPosition, secondPosition, secondLength, 0);
      }

      long secondOpened = 0L;
      long firstOpened;
      if (firstRequest != null) {
         firstOpened = this.firstSource.open(firstRequest);
      } else {
         firstOpened = 0L;
      }

      // Reset on every open so read() only uses the second source when this request opened it.
      this.secondOpen = false;
      if (secondRequest != null) {
         secondOpened = this.secondSource.open(secondRequest);
         this.secondOpen = true;
      }

      this.bytesRead = request.position;
      // An unknown length (-1) from either side makes the total unknown; a side that was not
      // opened counts as 0.
      if (firstOpened != -1L && secondOpened != -1L) {
         return firstOpened + secondOpened;
      }

      return -1L;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws SourceReadException, ChunkReadException, BufferReadException, SegmentReadException, StreamReadException, IoFailureException {
      long bytesRead = this.bytesRead;
      long splitPoint = this.splitPoint;
      int read;
      if (bytesRead < splitPoint) {
         // Capped so the first source never reads past the split. Example: cursor 95, split 100,
         // length 20 asks for 5 bytes.
         long toRead = Math.min((long)length, splitPoint - bytesRead);
         read = this.firstSource.read(buffer, offset, (int)toRead);
         bytesRead = this.bytesRead += (long)read;
      } else {
         read = 0;
      }

      if (bytesRead >= this.splitPoint) {
         if (!this.secondOpen) {
            return read > 0 ? read : -1;
         }
         // Fills the rest of the buffer after the bytes the first source just wrote, so one call
         // can span the split.
         int secondRead = this.secondSource.read(buffer, offset + read, length - read);
         if (secondRead == -1) {
            return read > 0 ? read : -1;
         }
         this.bytesRead += (long)secondRead;
         read += secondRead;
      }

      return read;
   }
}
