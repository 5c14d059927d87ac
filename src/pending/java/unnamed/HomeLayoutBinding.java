/*
 * Holds the root layout, cover image and animated list of the home screen so that callers can
 * reach these views without looking them up again.
 */
package unnamed;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class HomeLayoutBinding implements LayoutBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView coverImage;
    public final AnimatedRecyclerView recyclerView;

    /**
     * The views are stored as given, with no null checks, so callers must pass views that were
     * already found.
     */
    public HomeLayoutBinding(ConstraintLayout rootLayout,
                             ImageView coverImage, AnimatedRecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.recyclerView = recyclerView;

    }
}
