/*
 * Podcast episode list. Each row shows the episode part of the title, the duration, the date and a
 * playing overlay, and a tap reports the row's position. Only reassigning collection triggers a
 * redraw, so after setPlaying the host has to notify the adapter itself.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemPodcastBinding
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class PodCastAdapter : RecyclerView.Adapter<PodCastAdapter.ViewHolder>() {

    /** Every reassignment redraws all rows. */
    internal var collection: List<PodcastView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /** Called with the tapped episode's position. */
    internal var clickListener: (Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_podcast))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    /** Marks the episode at [index] as playing or not; the caller redraws it. */
    fun setPlaying(index: Int, playing: Boolean) {
        // Mutates the PodcastView in place. An index outside 0 until collection.size throws
        // IndexOutOfBoundsException.
        collection[index].play = playing
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemPodcastBinding.bind(view)

        /**
         * For example, "Anitakume · Episode 5" shows "Episode 5", while a title without "· " is
         * shown whole.
         */
        fun bind(podcast: PodcastView, clickListener: (Int) -> Unit) = with(binding) {
            // Titles read "Anitakume · episode"; the row shows the part after the separator when there is one.
            tvTitlePodcast.text = podcast.title.split("· ").last()
            tvDurationPodcast.text = podcast.duration
            tvDatePodcast.text = podcast.created
            // play is nullable, and both null and false hide the overlay.
            flPlaying.visibility = if (podcast.play == true) View.VISIBLE else View.GONE
            root.setOnClickListener {
                val position = absoluteAdapterPosition
                // The position is read at tap time, not bind time. NO_POSITION, seen while a row
                // is being removed or relaid, is ignored.
                if (position != RecyclerView.NO_POSITION) clickListener(position)
            }
        }
    }
}
