/*
 * Takes a concurrent copy of the source's headers once at construction, so later changes to the
 * source are not seen, and keeps the listener.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public final class HeaderStore {

	public final ConcurrentHashMap<String, String> headers;
	public final RequestListener listener;

	public HeaderStore(HeaderSource source, RequestListener listener) {
		headers = new ConcurrentHashMap<>(source.headers);
		this.listener = listener;
	}

}
