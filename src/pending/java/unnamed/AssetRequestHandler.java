/*
 * Sends requests with method code 0 whose URL matches a configured pattern to a local asset loader
 * when Play services pass the version check, and uses the inherited network path for everything
 * else. Even a matching request falls back to the network when the loader returns nothing.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Pattern;

public final class AssetRequestHandler
        extends HttpNetwork {
    public final Context context;

    public AssetRequestHandler(Context context, HttpStack httpStack) {
        super(httpStack);
        this.context = context;
    }

    @Override
    public final NetworkResponse performRequest(NetworkRequest<?> request) {
        // Only method code 0 is considered; any other request skips straight to the inherited
        // performRequest.
        if (request.method == 0) {
            String url = request.url;
            ConfigFlag<String> urlPattern = ConfigFlags.assetUrlPattern;
            // Pattern.matches must match the whole URL, not just part of it, so a URL that only
            // contains the pattern goes to the network.
            if (Pattern.matches(AdsRuntime.instance.flagStore.get(urlPattern), url)) {
                PlayServicesAvailability availability = ClientRegistry.instance.availability;
                if (PlayServicesAvailability.isAvailable(this.context, 13400000)) {
                    // A null result from the loader is logged below, and the request then falls
                    // through to the network path instead of failing.
                    NetworkResponse response = new GmscoreAssetLoader(this.context).load(request);
                    if (response != null) {
                        String requestUrl = String.valueOf(request.url);
                        AdsLogger.debug(requestUrl.length() != 0 ? "Got gmscore asset response: ".concat(requestUrl)
                                : new String("Got gmscore asset response: "));
                        return response;
                    }
                    String requestUrl = String.valueOf(request.url);
                    AdsLogger.debug(requestUrl.length() != 0 ? "Failed to get gmscore asset response: ".concat(requestUrl)
                            : new String("Failed to get gmscore asset response: "));
                }
            }
        }
        return super.performRequest(request);
    }
}
