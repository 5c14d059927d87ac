/*
 * Tracks vertical scrolling of a web view. Enough accumulated downward scroll slides the floating
 * button off screen; enough upward scroll, or reaching the top, shows the toolbar. The hide path
 * casts this to SlideInAnimation, so subclasses must be of that type.
 */
package unnamed;

import android.view.animation.AccelerateInterpolator;

import com.cyrevan.aruppi.core.utils.views.webview.ToolbarWebView;

public abstract class ToolbarScrollListener implements ToolbarWebView.OnScrollChangedListener {

    public int scrollDelta;
    public boolean toolbarVisible = true;

    @Override public void onScrollChanged(ToolbarWebView webView, int l, int t, int oldl, int oldt) {

        // At the top of the page the toolbar is always shown, whatever has accumulated.
        if (webView != null && webView.getScrollY() == 0) {
            if (!toolbarVisible) {
                showToolbar();
                toolbarVisible = true;
            }

        } else if (scrollDelta > 26 && this.toolbarVisible) {
            ((SlideInAnimation) this).binding.fab.animate().translationY(((SlideInAnimation) this).binding.fab.getHeight() + 50)
                    .setInterpolator(new AccelerateInterpolator(2));

            // Past 26 units of downward scroll, the button is moved down by its height plus 50 and
            // the count resets.
            this.toolbarVisible = false;
            scrollDelta = 0;

        } else if (scrollDelta < -26 && !this.toolbarVisible) {
            showToolbar();
            this.toolbarVisible = true;
            scrollDelta = 0;
        }

        // Scroll adds up only in the direction that would flip visibility: downward while visible,
        // upward while hidden. For example, while visible, moves of 10, 10 and 10 reach 30, and
        // the next event hides the button.
        if (this.toolbarVisible && (t - oldt) > 0
                || !this.toolbarVisible && (t - oldt) < 0) {
            scrollDelta += (t - oldt);
        }
    }

    public abstract void showToolbar();
}
