/*
 * Wraps an upstream DataSource, forwards each call to it and adds up the bytes returned by read.
 * open records the requested URI before delegating. After opening, it replaces the URI and the
 * cached headers with what the upstream reports. The byte count is never reset, so it keeps adding
 * up across open and close cycles.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TransferCountingDataSource implements DataSource {
    public final DataSource upstream;
    public long bytesTransferred;
    public Uri uri;
    public Map<String, List<String>> responseHeaders;

    public TransferCountingDataSource(DataSource upstreamSource) {
        Objects.requireNonNull(upstreamSource);
        upstream = upstreamSource;
        uri = Uri.EMPTY;
        responseHeaders = Collections.emptyMap();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = upstream.read(buffer, offset, length);
        // -1 marks the end of input and is not counted. For example, reads of 100, 50 and then -1
        // leave bytesTransferred at 150.
        if (bytesRead != -1) {
            bytesTransferred += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public void close() throws SourceReadException, DataReader.ReaderException, RawResourceSource.RawResourceException, AssetSource.AssetException, ContentSource.ContentException {
        upstream.close();
    }

    @Override
    public long open(DataSpec dataSpec) throws UnsupportedEncodingException, AppException2, DataSourceException {
        // Set before opening, so if upstream.open throws, uri holds this request's URI and the
        // headers are empty.
        uri = dataSpec.uri;
        responseHeaders = Collections.emptyMap();
        long openedLength = upstream.open(dataSpec);
        Uri getUri = getUri();
        // A null URI reported by upstream after a successful open throws here.
        Objects.requireNonNull(getUri);
        uri = getUri;
        responseHeaders = getResponseHeaders();
        return openedLength;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Objects.requireNonNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }
}
