/*
 * Scrolls the host's current scroll target to the top-left corner of each exposure's bounds; the
 * target must be a ScrollController, or the cast fails.
 */
package unnamed;

import android.graphics.Rect;

public final class ScrollAdjuster implements ExposureListener {

    @Override
    public final void onExposure(ExposureEvent event) {
        ScrollTarget target = this.host.getScrollTarget();
        Rect bounds = event.bounds;
        ((ScrollController) target).scrollTo(bounds.left, bounds.top, false);
    }

    public ScrollAdjuster(ScrollHost host) {
        this.host = host;
    }

    public final ScrollHost host;
}
