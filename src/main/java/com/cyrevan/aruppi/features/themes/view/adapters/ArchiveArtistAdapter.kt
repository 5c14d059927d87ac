/*
 * Lists the artists of the archive as rows. Assigning a new collection triggers a full
 * notifyDataSetChanged, and the annotation silences the lint warning about it. Each row writes the
 * artist's name and reports taps to clickListener.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemArchiveBinding
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * The artists of the openings archive; a tap opens that artist's themes.
 */
@SuppressLint("NotifyDataSetChanged")
class ArchiveArtistAdapter : RecyclerView.Adapter<ArchiveArtistAdapter.ViewHolder>() {

    /**
     * Only reassignment notifies. The list type is read-only, so any change needs a new list to be
     * assigned.
     */
    internal var collection: List<ArtistView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }
    /**
     * This is read when a row is bound, so rows bound before a reassignment keep the earlier
     * listener.
     */
    internal var clickListener: (ArtistView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_archive))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemArchiveBinding.bind(view)

        fun bind(item: ArtistView, clickListener: (ArtistView) -> Unit) {
            // The shared archive row layout is reused, so the artist name goes into the view named
            // tvArchiveYear.
            binding.tvArchiveYear.simpletext(item.name)
            binding.root.setOnClickListener { clickListener(item) }
        }
    }
}
