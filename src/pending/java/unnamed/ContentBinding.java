/*
 * Holds references to a layout's views: the CoordinatorLayout root, a FrameLayout container and an
 * ImageView. The constructor also receives the app bar and toolbar but does not keep them, so only
 * the three stored views are reachable through this object.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ContentBinding implements ViewBinding {
    public final FrameLayout container;
    public final ImageView image;
    public final CoordinatorLayout root;

    public ContentBinding(CoordinatorLayout root, AppBarLayout abAppBar, FrameLayout container,
                          ImageView image, MaterialToolbar toolbar) {
        this.root = root;
        this.container = container;
        this.image = image;
    }
}
