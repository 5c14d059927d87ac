/*
 * Watches RecyclerView scroll-state changes and calls the load-more callback once the visible
 * window reaches the list's end. All counters live in the shared PaginationState. Once fullSpan is
 * set, no further request fires while it stays true.
 */
package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class PaginationScrollListener(
    val paginationState: PaginationState
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        with(paginationState) {
            if (this.loadMoreCallback == null) {
                return
            }

            (layoutManager ?: return).let {
                // spanCount receives the total item count, and firstVisibleIndex receives the
                // number of attached child views rather than an index.
                spanCount = it.itemCount
                firstVisibleIndex = it.childCount
                when (it) {
                    is GridLayoutManager -> {
                        lastVisibleIndex = it.findLastVisibleItemPosition()
                    }
                    is LinearLayoutManager -> {
                        lastVisibleIndex = it.findLastVisibleItemPosition()
                    }
                    is StaggeredGridLayoutManager -> {
                        val positions = IntArray(it.spanCount)
                        it.findLastVisibleItemPositions(positions)
                        val left = positions[0]
                        // With a single span there is no second slot, so the first position stands
                        // in for both, and the larger of the two becomes the last visible index.
                        val right = positions.getOrElse(1) { left }
                        lastVisibleIndex = if (left < right) {
                            right
                        } else {
                            left
                        }
                    }
                }
            }

            // Nothing loads when every item already fits on screen. Example: 40 items, 10 children
            // and a last visible position of 30 give 30 + 10 >= 40, so the next page is requested.
            if (spanCount <= firstVisibleIndex || fullSpan) {
                return
            }
            // Asks for the next page once the last visible item reaches the end of the list
            if (lastVisibleIndex + firstVisibleIndex >= spanCount) {
                this.loadMoreCallback!!.loadMore()
                fullSpan = true
            }
        }
    }
}
