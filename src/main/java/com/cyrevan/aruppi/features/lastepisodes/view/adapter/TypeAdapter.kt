/*
 * A RecyclerView adapter that shows TypeView entries as title-and-poster cards, with a trailing
 * null entry serving as a loading row for endless scrolling. The scroll listener attached through
 * endLessScrolled or initRecyclerViewListener measures the layout manager and calls onLoadMore
 * once, setting isLoading. The caller is then expected to call showLoading to append the null row,
 * and addItems to remove it and append the next page. The listener, the binding and the grid span
 * lookup all share isLoading and layoutManager.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.databinding.ItemCategoriesBinding
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.aruppipro.R

class TypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object

    /**
     * A null entry marks the loading row, and only showLoading adds one, at the end of the list.
     */
    val items: MutableList<TypeView?> = mutableListOf()

    var isLoading = false
    private var onLoadMoreListener: OnLoadMoreListener? = null
    var recyclerViewState: Parcelable? = null

    private var recyclerView: RecyclerView? = null
    var layoutManager: RecyclerView.LayoutManager? = null

    /**
     * These counts are refreshed from the layout manager on each scroll-state change and read
     * straight afterwards.
     */
    private var totalItemCount = 0
    private var lastVisibleItem = 0
    private var visibleTotalCount = 0

    /**
     * Defaults to a no-op, and only code in the same module can replace it.
     */
    var clickListener: (TypeView) -> Unit = {}
        internal set

    init {
        initRecyclerViewListener(recyclerView)
    }

    /**
     * Only stores the view so that addItems can save and restore its scroll state; no scroll
     * listener is attached here.
     */
    fun setRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }

    /**
     * View type 0 inflates a card, and any other type inflates the progress row, matching
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = if (viewType == 0) {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_categories, parent, false)
        ItemViewHolder(v)
    } else {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.progress_loading, parent, false)
        ProgressViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is ItemViewHolder -> getItem(position)?.let {
                viewHolder.bind(it, clickListener)
            }
            is ProgressViewHolder -> {
                // In a staggered grid, the loading row stretches across every span only while
                // isLoading is true.
                layoutManager?.let {
                    if (it is StaggeredGridLayoutManager)
                        (viewHolder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = isLoading
                }

                if (isLoading) viewHolder.show()
                else viewHolder.hide()
            }
        }
    }

    override fun getItemCount(): Int = items.size

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int = if (items[position] == null) 1 else 0

    fun addItems(items: List<TypeView>?) {
        // The null row is dropped first; otherwise it would be left in the middle of the list once
        // the new page is appended.
        hiddenLoading()
        this.items.addAll(items!!)
        // The layout manager state is saved before the full rebind and restored after it, so the
        // list keeps its scroll position.
        recyclerViewState = recyclerView?.layoutManager?.onSaveInstanceState()
        notifyDataSetChanged()
        recyclerView?.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener?) {
        this.onLoadMoreListener = onLoadMoreListener
    }

    /**
     * Each call registers an additional scroll listener on the given view.
     */
    fun endLessScrolled(recyclerView: RecyclerView?) = initRecyclerViewListener(recyclerView)

    fun initRecyclerViewListener(recyclerView: RecyclerView?) {
        recyclerView ?: return
        layoutManager = recyclerView.layoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The listener does nothing until both a load-more listener and a layout manager
                // are present.
                onLoadMoreListener ?: return
                layoutManager ?: return

                layoutManager?.let {
                    totalItemCount = it.itemCount
                    visibleTotalCount = it.childCount
                    if (it is GridLayoutManager) lastVisibleItem = it.findLastVisibleItemPosition()
                    else if (it is LinearLayoutManager) lastVisibleItem = it.findLastVisibleItemPosition()
                    else if (it is StaggeredGridLayoutManager) lastVisibleItem = it.let {
                        // The array is filled with one position per span, and the larger of the
                        // first two is taken, so at least two spans are assumed. For example, [10,
                        // 12] gives 12.
                        val lastPositions = IntArray(it.spanCount)
                        it.findLastCompletelyVisibleItemPositions(lastPositions)
                        lastPositions[0].coerceAtLeast(lastPositions[1])
                    }
                }

                // When every item already fits on screen, no further page is requested.
                if (totalItemCount <= visibleTotalCount) return

                // With 20 items, 8 visible and the last visible item at 12, the sum 12 + 8 = 20
                // triggers a load. isLoading then blocks repeat calls until hiddenLoading clears
                // it.
                if (!isLoading && lastVisibleItem + visibleTotalCount >= totalItemCount) {
                    onLoadMoreListener!!.onLoadMore()
                    isLoading = true
                }
            }
        })
    }

    /**
     * Returns null for an empty list; otherwise the position must be a valid index.
     */
    fun getItem(position: Int): TypeView? = if (items.isEmpty()) null else items[position]

    /**
     * With 10 items, the null row lands at index 9, and that index is handed to the grid span
     * lookup.
     */
    fun showLoading() = items.add(null).let {
        val index = items.size - 1
        notifyItemInserted(index)
        isLoading = true
        handledShowProgressViewRow(index)
    }

    fun hiddenLoading() {
        // The last entry is removed only while isLoading is true. Because itemCount is read after
        // the removal, it equals the removed index: going from 11 entries to 10 notifies index 10.
        if (itemCount != 0) if (isLoading) items.removeAt(itemCount - 1).let { notifyItemRemoved(itemCount) }
        isLoading = false

        // Every position goes back to a span of 1.
        layoutManager?.let { if (it is GridLayoutManager) it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() { override fun getSpanSize(position: Int): Int = 1 } }
    }

    fun handledShowProgressViewRow(index: Int) {
        layoutManager?.let {
            if (it is GridLayoutManager) {
                val spanCount = it.spanCount
                it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // With a span count of 3 and an index of 9, position 9 takes the whole row
                    // only while loading and while still null.
                    override fun getSpanSize(position: Int): Int = if (isLoading && position == index && items[index] == null) spanCount else 1
                }
            }
        }
    }

    /**
     * Fills the title and poster, and a click passes the bound TypeView to the listener.
     */
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemCategoriesBinding.bind(view)

        fun bind(typeView: TypeView, clickListener: (TypeView) -> Unit) {
            binding.tvTitleAnime.powerText(typeView.title)
            binding.ivPoster.loadCheck64(typeView.image)

            binding.root.setOnClickListener {
                clickListener(typeView)
            }
        }
    }

    /**
     * Whether the progress container is shown follows isLoading at bind time.
     */
    inner class ProgressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val progressParent: FrameLayout = itemView.findViewById(R.id.progressParent)

        fun show() = progressParent.visible()

        fun hide() = progressParent.invisible()
    }
}
