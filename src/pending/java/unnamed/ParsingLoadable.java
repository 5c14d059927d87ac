/*
 * Loads a single resource and parses it into a result. The constructor wraps the given source in a
 * byte-counting data source and builds a DataSpec for the URI. load opens a stream over that
 * source and passes the source's reported URI and the stream to the parser. The parsed value is
 * published through a volatile field so another thread can read it after loading.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ParsingLoadable<T> implements Loader.Loadable {
   public final TransferCountingDataSource dataSource;
   public final DataSpec dataSpec;
   public volatile T result;
   public final int dataType;
   public final ParsingLoadable.Parser<? extends T> parser;
   public final long loadStartTimeMs;

   @Override
   public final void load() throws IOException {
      // The byte counter is reset so that a repeated load counts only its own transfer.
      this.dataSource.bytesTransferred = 0L;
      DataSourceInputStream inputStream = new DataSourceInputStream(this.dataSource, this.dataSpec);

      try {
         if (!inputStream.opened) {
            inputStream.dataSource.open(inputStream.dataSpec);
            inputStream.opened = true;
         }

         Uri uri = this.dataSource.getUri();
         Objects.requireNonNull(uri);
         this.result = this.parser.parse(uri, inputStream);
      } finally {
         int sdkInt = Util.SDK_INT;
         // close quietly
         try {
            inputStream.close();
         } catch (IOException ignored) {
         }
      }

   }

   @Override
   public final void cancelLoad() {
   }

   public ParsingLoadable(DataSource dataSource, Uri uri, int dataType, ParsingLoadable.Parser<? extends T> parser) {
      Map<String, String> headers = Collections.emptyMap();
      // A null URI is rejected with IllegalStateException before any field is set.
      if (uri != null) {
         DataSpec spec = new DataSpec(uri, 0L, 1, null, headers, 0L, -1L, null, 1, null);
         this.dataSource = new TransferCountingDataSource(dataSource);
         this.dataSpec = spec;
         this.dataType = dataType;
         this.parser = parser;
         this.loadStartTimeMs = LoadTaskIds.nextId();
      } else {
         throw new IllegalStateException("The uri must be set.");
      }
   }

   public interface Parser<T> {
      T parse(Uri uri, InputStream inputStream) throws IOException;
   }
}
