package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Turns a URI plus request headers, where each name can have several values, into media sources.
 */
public interface MediaSourceResolver {
    MediaSource[] resolveSources(Uri uri, Map<String, List<String>> headers);
}
