/*
 * Shows a paged list of AnimeView entries, with a progress row at the end while more data loads. A
 * null entry in items stands for that progress row, so getItemViewType and onCreateViewHolder pick
 * the holder from the list contents. The host calls endLessScrolled to attach a scroll listener
 * and setOnLoadMoreListener to receive paging requests. Near the end of the list the listener
 * calls onLoadMore and sets isLoading; showLoading then appends the placeholder, and addItems
 * removes it and appends the new page. isLoading is shared by the scroll check, progress-row
 * binding and grid span sizing.
 */
package com.cyrevan.aruppi.features.category.view

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.databinding.ItemCategoriesBinding
import com.cyrevan.aruppi.features.category.models.AnimeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppipro.R

class GenresCategoryAdapter : RecyclerView.Adapter<ViewHolder>() {

    // region VARIABLES

    private var recyclerView: RecyclerView? = null
    /**
     * Copied from the RecyclerView in initRecyclerViewListener; while it is null, paging checks,
     * full-span sizing and span lookups are all skipped.
     */
    var layoutManager: RecyclerView.LayoutManager? = null
    private var visibleTotalCount: Int = 0
    internal var clickListener: ((AnimeView) -> Unit) = {}
    internal var longClickListener: ((HistoryEntity, ItemCategoriesBinding) -> Unit) = { _, _ -> }

    /**
     * Null entries are loading placeholders; non-null entries are real rows.
     */
    private val items: MutableList<AnimeView?> = mutableListOf()
    private var recyclerViewState: Parcelable? = null
    private var onLoadMoreListener: OnLoadMoreListener? = null

    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    /**
     * Set when paging is triggered or showLoading runs, and cleared only in hiddenLoading, so at
     * most one onLoadMore fires per page.
     */
    private var isLoading: Boolean = false

    //endregion

    // region COMPANION OBJECT

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
    }

    //endregion

    init {
        // recyclerView is still null at construction, so this returns at once; the listener is
        // attached only when endLessScrolled passes a view.
        initRecyclerViewListener(recyclerView = recyclerView)
    }

    /**
     * Only stores the view that addItems uses to keep the scroll position; it does not attach the
     * scroll listener.
     */
    fun setRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }

    // region VIEW HOLDER STATES

    inner class ItemViewHolder(
            view: View,
    ) : ViewHolder(view) {

        val binding = ItemCategoriesBinding.bind(view)

        fun bind(
            animeView: AnimeView,
            clickListener: ((AnimeView) -> Unit),
            longClickListener: ((HistoryEntity, ItemCategoriesBinding) -> Unit),
        ) {
            binding.apply {
                tvTitleAnime.powerText(animeView.title)
                ivPoster.loadCheck64(animeView.poster)
                root.setOnClickListener { clickListener(animeView) }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                root.setOnLongClickListener {
                    longClickListener(
                        HistoryEntity(animeView.title, animeView.poster, animeView.type),
                        this
                    )
                    true
                }
            }
        }

    }

    inner class ProgressViewHolder(
            itemView: View,
    ) : ViewHolder(itemView) {

        private val progressParent = itemView.findViewById<FrameLayout>(R.id.progressParent)

        fun show() = progressParent.visible()
        fun hide() = progressParent.invisible()

    }

    // endregion

    // region INTIT RECYCLERVIEW

    fun initRecyclerViewListener(recyclerView: RecyclerView?) {
        // region CHECK
        recyclerView ?: return
        // endregion

        layoutManager = recyclerView.layoutManager

        // Each call adds another listener to the view; earlier ones stay registered.
        recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // region CHECK
                    onLoadMoreListener ?: return
                    layoutManager ?: return
                    // endregion

                    totalItemCount = layoutManager!!.itemCount
                    visibleTotalCount = layoutManager!!.childCount

                    if (layoutManager is GridLayoutManager) {
                        lastVisibleItem = (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    } else if (layoutManager is LinearLayoutManager) {
                        lastVisibleItem = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    } else if (layoutManager is StaggeredGridLayoutManager) {
                        val spanCount = (layoutManager as StaggeredGridLayoutManager).spanCount
                        val lastPositions = IntArray(spanCount)
                        (layoutManager as StaggeredGridLayoutManager).findLastCompletelyVisibleItemPositions(
                            lastPositions
                        )
                        // This takes the larger of the first two span positions; a single span
                        // gives its own position.
                        lastVisibleItem =
                            lastPositions[0].coerceAtLeast(lastPositions.getOrElse(1) { lastPositions[0] })
                    }

                    // When every item already fits on screen there is nothing to scroll toward, so
                    // no page is requested.
                    if (totalItemCount <= visibleTotalCount) return

                    // Fires about a screen before the end; e.g. 40 items, 12 on screen, last
                    // visible position 30 gives 30 + 12 = 42 >= 40, so a page is requested.
                    if (!isLoading && lastVisibleItem + visibleTotalCount >= totalItemCount) {
                        onLoadMoreListener!!.onLoadMore()
                        isLoading = true
                    }
                }
            },
        )
    }

    // endregion

    // region ON CREATE VIEW HOLDER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        VIEW_TYPE_ITEM -> ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_categories,
                parent,
                false
            )
        )
        else -> ProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.progress_loading,
                parent,
                false
            )
        )
    }

    // endregion

    // region BIND VIEW HOLDER

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        when (viewHolder) {
            is ItemViewHolder -> getItem(position)?.let { homeItem ->
                viewHolder.bind(
                    homeItem,
                    clickListener,
                    longClickListener,
                )
            }
            is ProgressViewHolder -> {
                // In a staggered grid the progress row spans the full width only while loading;
                // otherwise it takes a single column.
                if (layoutManager != null && layoutManager is StaggeredGridLayoutManager)
                    (viewHolder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan =
                        isLoading

                if (isLoading) viewHolder.show()
                else viewHolder.hide()
            }
        }
    }

    // endregion

    // region GET ITEM

    override fun getItemCount(): Int = items.size
    /**
     * Must be consistent with onCreateViewHolder: null maps to the progress layout, everything
     * else to the item layout.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    /**
     * Returns null on an empty list; otherwise position must be within items, as the list is
     * indexed directly.
     */
    fun getItem(position: Int): AnimeView? = if (items.isEmpty()) null else items[position]

    // endregion

    // region SET ITEMS

    fun addItems(items: List<AnimeView>?) {
        // Removes the trailing placeholder first so the new page follows straight after the
        // earlier data.
        hiddenLoading()
        this.items.addAll(items!!)
        // The layout state is saved before the full refresh and restored after it, so the visible
        // scroll position survives notifyDataSetChanged.
        recyclerViewState = recyclerView?.layoutManager?.onSaveInstanceState()
        notifyDataSetChanged()
        recyclerView?.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener?) {
        this.onLoadMoreListener = onLoadMoreListener
    }

    fun endLessScrolled(recyclerView: RecyclerView?) = initRecyclerViewListener(recyclerView)

    // endregion

    // region LOADING

    fun showLoading() {
        // The list gets the placeholder before isLoading is set, and isLoading before the span
        // lookup is installed, because that lookup reads both at layout time.
        items.add(null)
        notifyItemInserted((items.size - 1))
        isLoading = true
        handledShowProgressViewRow(index = items.size - 1)
    }

    fun hiddenLoading() {
        if (itemCount != 0 && isLoading) {
            // Removes the last entry, taken to be the placeholder; after removal itemCount equals
            // its old index, e.g. 21 entries remove index 20, leave 20, and notify position 20.
            items.removeAt(itemCount - 1)
            notifyItemRemoved(itemCount)
        }
        isLoading = false

        // Replaces any loading lookup so every cell goes back to one span.
        if (layoutManager != null && layoutManager is GridLayoutManager) {
            (layoutManager as GridLayoutManager).spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = 1
                }
        }
    }

    fun handledShowProgressViewRow(index: Int) {
        if (layoutManager != null && layoutManager is GridLayoutManager) {
            // spanCount is read once here; if the grid's span count changes later, the lookup
            // still uses this value.
            val spanCount = (layoutManager as GridLayoutManager).spanCount
            (layoutManager as GridLayoutManager).spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int =
                        when {
                            // Only the placeholder row at index takes the whole row while loading;
                            // e.g. with 3 spans and index 30, position 30 gets 3 and all others 1.
                            isLoading && position == index && items[index] == null -> spanCount
                            else -> 1
                        }
                }
        }
    }

    // endregion

}
