/*
 * Scroll listener that hides the floating action button while a list scrolls down and shows it
 * again when the list scrolls up.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabScrollListener extends RecyclerView.OnScrollListener {
    public final FloatingActionButton fab;

    public FabScrollListener(FloatingActionButton floatingActionButton) {
        this.fab = floatingActionButton;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // A positive dy means scrolling down; a dy of zero leaves the button as it is.
        if (i2 > 0 && this.fab.isShown()) {
            this.fab.hide();
        } else if (i2 < 0) {
            this.fab.show();
        }
    }
}
