/*
 * Copies counts and the first visible position into the owner on each scroll-state change, then
 * calls its load-more listener when first plus visible reaches the total; isLoading blocks repeats
 * until reset.
 */
package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

// Asks the owner's listener for more items once the end of the list comes into view.
class LoadMoreScrollListener(private val owner: LoadMoreController) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        owner.loadMoreListener ?: return
        val lm = owner.layoutManager ?: return

        owner.totalItemCount = lm.J()
        owner.visibleItemCount = owner.layoutManager!!.z()

        // The staggered branch takes the second entry when it is larger, e.g. [3, 4] gives 4; an
        // unknown manager keeps the old value.
        owner.firstVisibleItem = when (val manager = owner.layoutManager) {
            is GridLayoutManager -> manager.Y0()
            is LinearLayoutManager -> manager.Y0()
            is StaggeredGridLayoutManager -> IntArray(manager.p).also { manager.V0(it) }.let { if (it.size > 1 && it[0] < it[1]) it[1] else it[0] }
            else -> owner.firstVisibleItem
        }

        if (owner.totalItemCount <= owner.visibleItemCount) return
        // E.g. first 15, visible 5, total 20 gives 20 >= 20 and triggers.
        if (!owner.isLoading && owner.firstVisibleItem + owner.visibleItemCount >= owner.totalItemCount) {
            owner.loadMoreListener!!.onLoadMore()
            owner.isLoading = true
        }
    }
}
