/*
 * Lists the years of the archive as rows, using the same archive row layout as the artist list.
 * Assigning a new collection rebinds everything through notifyDataSetChanged. Each row shows the
 * year's name and passes taps to clickListener.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemArchiveBinding
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * The years of the openings archive; a tap opens that year's themes.
 */
@SuppressLint("NotifyDataSetChanged")
class ArchiveYearAdapter : RecyclerView.Adapter<ArchiveYearAdapter.ViewHolder>() {

    /**
     * Only assigning a new list triggers the refresh, because the observable delegate fires on
     * assignment and not on changes inside the list.
     */
    internal var collection: List<YearView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }
    /**
     * The listener is handed to each row at bind time, so it should be set before the list is
     * assigned.
     */
    internal var clickListener: (YearView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_archive))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemArchiveBinding.bind(view)

        fun bind(item: YearView, clickListener: (YearView) -> Unit) {
            // The row's text field is tvArchiveYear, and it receives the item's name.
            binding.tvArchiveYear.simpletext(item.name)
            binding.root.setOnClickListener { clickListener(item) }
        }
    }
}
