/*
 * A view binding for a coordinator layout with a container, an image and a title. The app bar and
 * toolbar arrive through the constructor, but only the root, container, image and title are stored
 * as fields.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarLayoutBinding implements LayoutBinding {
    /**
     * The root view of the bound layout, which is the view to attach or return as the content.
     */
    public final CoordinatorLayout rootView;
    public final FrameLayout container;
    public final ImageView image;
    public final TextView title;

    public ToolbarLayoutBinding(final CoordinatorLayout rootView, final AppBarLayout appBarLayout, final FrameLayout container, final ImageView image, final MaterialToolbar materialToolbar, final TextView title) {
        this.rootView = rootView;
        this.container = container;
        this.image = image;
        this.title = title;
    }
}
