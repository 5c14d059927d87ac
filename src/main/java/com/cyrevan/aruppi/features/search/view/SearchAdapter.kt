/*
 * Shows a list of DirectoryView rows. Each ViewHolder fills the title, type and poster from one
 * item and sends taps to the adapter's listener lambdas. Listeners are read at bind time, so
 * replacing one only reaches rows bound after that, until collection is reassigned and every row
 * rebinds.
 */
package com.cyrevan.aruppi.features.search.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemSearchBinding
import com.cyrevan.aruppi.features.directory.models.DirectoryView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class SearchAdapter : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    /**
     * Every assignment, even of the same list, calls notifyDataSetChanged and rebinds all rows.
     * Changing elements inside the assigned list object triggers no refresh.
     */
    internal var collection: List<DirectoryView> by Delegates.observable(ArrayList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * The defaults do nothing, so taps are ignored until a caller assigns a handler.
     */
    var clickListener: (DirectoryView) -> Unit = { _: DirectoryView -> }
    var longClickListener: (DirectoryView, ItemSearchBinding) -> Unit = { _: DirectoryView, _: ItemSearchBinding -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_search))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Bound once per inflated row and reused each time this holder is rebound.
         */
        private val binding = ItemSearchBinding.bind(view)

        fun bind(
            searchView: DirectoryView,
            clickListener: (DirectoryView) -> Unit,
            longClickListener: (DirectoryView, ItemSearchBinding) -> Unit
        ) {
            binding.apply {
                tvTitleAnime.powerText(searchView.title)
                tvTypeAnime.simpletext(searchView.type)
                ivPosterAnime.load(searchView.image, 8)
                root.setOnClickListener { clickListener(searchView) }
                // Returning true marks the long press as consumed, so it does not also fire the
                // click listener.
                root.setOnLongClickListener {
                    longClickListener(searchView, binding)
                    true
                }
            }
        }
    }

}
