/*
 * Supplies API 21 versions of WebView helpers: resource responses with status and headers, a
 * dialog theme, the process CookieManager, and the client for ad WebView callbacks.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

@TargetApi(21)
public class ApiLevelWebViewCompat extends ApiLevelUtil {
    @Override
    public final WebResourceResponse createWebResourceResponse(String str, String str2, int i, String str3, Map<String, String> map, InputStream inputStream) {
        // Status code, reason phrase and headers pass straight to the six-argument constructor
        // that API 21 provides.
        return new WebResourceResponse(str, str2, i, str3, map, inputStream);
    }

    @Override
    public final int getAlertDialogTheme() {
        return 16974374;
    }

    @Override
    public final CookieManager getCookieManager(Context context) {
        // Callers must handle a null result, both here and when getInstance fails.
        if (ProcessChecks.isRestricted()) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            Logger2.error("Failed to obtain CookieManager.", th);
            ClientState state = AdsServices.instance.clientState;
            ErrorReporter.forClient(state.context, state.versionInfo).report(th, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    @Override
    public final AdWebViewClient createWebViewClient(AdWebView webView, ClientConfig config, boolean z) {
        return new AdWebViewClientV21(webView, config, z);
    }
}
