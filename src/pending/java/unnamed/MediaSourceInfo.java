/*
 * An immutable media source that holds a duration, a byte source and an optional URL string. The
 * URL is not cached: it is parsed through ParsedUrl.Companion.parse on every getUrl call, and a
 * null string yields null.
 */
package unnamed;

public final class MediaSourceInfo extends MediaSourceBase {
    
    public final long durationMillis;
    
    public final ByteSource source;
    
    public final String url;
    
    @Override
    public final long getDuration() {
        return this.durationMillis;
    }
    
    @Override
    public final ParsedUrl getUrl() {
        String str = this.url;
        return str != null
               ? ParsedUrl.Companion.parse(str)
               : null;
    }
    
    @Override
    public final ByteSource getSource() {
        return this.source;
    }
    
    /**
     * The arguments are stored as given, in URL, duration, source order. The URL may be null.
     */
    public MediaSourceInfo(String str, long duration, ByteSource byteSource) {
        url = str;
        durationMillis = duration;
        source = byteSource;
    }
}
