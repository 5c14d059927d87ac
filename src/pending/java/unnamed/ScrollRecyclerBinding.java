/*
 * View binding for a NestedScrollView layout that keeps only its RecyclerView.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollRecyclerBinding implements ViewBinding {

   public final RecyclerView recyclerView;

   public ScrollRecyclerBinding(NestedScrollView view, RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }
}
