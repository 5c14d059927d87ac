/*
 * A Callable that returns the CookieManager's cookie string for the URL from the ru7.d.c lookup
 * under wy7.v0, or an empty string when the manager is null.
 */
package unnamed;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

public final class CookieFetcher implements Callable {
    public final CookieManager cookieManager;
    
    @Override
    public final Object call() {
        CookieManager manager = this.cookieManager;
        return manager == null ? "" : manager.getCookie(ru7.d.c.a(wy7.v0));
    }
    
    public CookieFetcher(CookieManager manager) {
        this.cookieManager = manager;
    }
}
