/*
 * Keeps a popup web view lined up with an ad view while the screen scrolls, by moving the popup
 * window's y coordinate.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class PopupScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    /**
     * The anchor whose on-screen bounds decide where the popup goes.
     */
    public final View adView;
    public final AdWebView webView;
    public final String position;
    public final WindowManager.LayoutParams params;
    /**
     * Subtracted from the anchor edge to get the window's y.
     */
    public final int offset;
    public final WindowManager windowManager;

    public PopupScrollListener(View adView, AdWebView webView, String pos, WindowManager.LayoutParams params, int offset, WindowManager wm) {
        this.adView = adView;
        this.webView = webView;
        this.position = pos;
        this.params = params;
        this.offset = offset;
        this.windowManager = wm;
    }

    @Override
    public final void onScrollChanged() {
        Rect adBounds = new Rect();
        // Skips the update when the anchor is off screen or the web view has no window token,
        // meaning it is not attached to a window.
        if (this.adView.getGlobalVisibleRect(adBounds) && this.webView.getView().getWindowToken() != null) {
            int y;
            // For positions "1" and "2" the popup follows the anchor's bottom edge, and otherwise
            // its top; a bottom of 500 with offset 20 gives y = 480.
            if ("1".equals(this.position) || "2".equals(this.position)) {
                y = adBounds.bottom;
            } else {
                y = adBounds.top;
            }
            this.params.y = y - this.offset;
            this.windowManager.updateViewLayout(this.webView.getView(), this.params);
        }
    }
}
