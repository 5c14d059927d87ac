/*
 * Binds a list of archive years to RecyclerView rows and sends the tapped row's ArchiveView to a
 * listener. Assigning a new collection redraws every row.
 */
package com.cyrevan.aruppi.features.season.view.archive

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemArchiveBinding
import com.cyrevan.aruppi.features.season.models.archive.ArchiveView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * The years of the season archive; a tap opens that year's seasons.
 */
@SuppressLint("NotifyDataSetChanged")
class ArchiveAdapter : RecyclerView.Adapter<ArchiveAdapter.ViewHolder>() {

    /**
     * Every assignment redraws all rows, even when the new list equals the old one. Changing the
     * items of the current list does not, so assign a new list instead.
     */
    internal var collection: List<ArchiveView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }
    /**
     * The default does nothing, so taps on rows bound before a listener is set are ignored.
     */
    internal var clickListener: (ArchiveView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_archive))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemArchiveBinding.bind(view)

        fun bind(archiveView: ArchiveView, clickListener: (ArchiveView) -> Unit) {
            binding.tvArchiveYear.simpletext(archiveView.year.toString())
            // This captures the listener in place at bind time. A listener assigned later reaches
            // only rows bound after that.
            binding.root.setOnClickListener { clickListener(archiveView) }
        }
    }
}
