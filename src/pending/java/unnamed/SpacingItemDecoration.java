/*
 * Sets RecyclerView item offsets. Each item gets half of spacing on the left and right and the
 * full spacing below. Items whose holder e() value is below topSpanThreshold also get spacing on
 * top.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.l {
    public final int spacing;
    public final int topSpanThreshold;
    
    public SpacingItemDecoration(int i, int i2) {
        this.spacing = i;
        this.topSpanThreshold = i2;
    }
    
    @Override
    public void f(Rect rect, View view, RecyclerView recyclerView, RecyclerView.y state) {
        vg2.e(rect, "outRect");
        vg2.e(state, "state");
        RecyclerView.b0 viewHolder = RecyclerView.K(view);
        // A view with no holder keeps -1, which is below any threshold of 0 or more, so it gets
        // top spacing.
        int i = -1;
        if (viewHolder != null) {
            i = viewHolder.e();
        }
        if (i < this.topSpanThreshold) {
            rect.top = this.spacing;
        }
        int i2 = this.spacing;
        // Halving uses integer division, so spacing 15 gives 7 on each side while the bottom gets
        // 15.
        rect.right = i2 / 2;
        rect.left = i2 / 2;
        rect.bottom = i2;
    }
}
