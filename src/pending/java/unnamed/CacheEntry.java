/*
 * Mutable holder for a cached response: body bytes, key, timing fields, length, header entries and
 * a header map that starts as an immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {
    public byte[] body;
    public String key;
    public long createdAt;
    public long expiresAt;
    public long lastValidated;
    public long length;
    public List<HeaderEntry> entries;
    public Map<String, String> headers = Collections.emptyMap();
}
