/*
 * View binding for a seasons archive layout. bind finds the progress bar and the recycler view by
 * id under the given root and wraps them. It throws if either is absent, and the root must be a
 * CoordinatorLayout.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;
import com.cyrevan.aruppipro.R;

public final class SeasonsArchiveBinding implements LayoutBinding {
    public final AnimatedRecyclerView recyclerView;
    public final ContentLoadingProgressBar progressBar;

    public SeasonsArchiveBinding(CoordinatorLayout rootView, ContentLoadingProgressBar progressBar, AnimatedRecyclerView recyclerView) {
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public static SeasonsArchiveBinding bind(View view) {
        int i = R.id.pbSeasons;
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) ViewLookup.findChildView(view, i);
        if (contentLoadingProgressBar != null) {
            // i is reassigned before each lookup so that the error message names whichever id was
            // not found.
            i = R.id.rvArchive;
            AnimatedRecyclerView animatedRecyclerView = (AnimatedRecyclerView) ViewLookup.findChildView(view, i);
            if (animatedRecyclerView != null) {
                // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
                return new SeasonsArchiveBinding((CoordinatorLayout) view, contentLoadingProgressBar, animatedRecyclerView);
            }
        }
        // For example, a layout without rvArchive produces "Missing required view with ID: "
        // followed by that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
