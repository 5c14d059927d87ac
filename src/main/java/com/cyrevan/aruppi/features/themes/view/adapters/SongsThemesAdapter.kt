/*
 * Shows the songs of one theme, each with its title and type. Assigning a new collection rebinds
 * every row through notifyDataSetChanged. A tap on the title card sends the song's name, type and
 * video to openInternalPlayer, with null fields replaced by empty strings.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.context.openInternalPlayer
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemSongBinding
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * The songs of one theme (openings, endings); a tap plays the song's video in the app's player.
 */
@SuppressLint("NotifyDataSetChanged")
class SongsThemesAdapter : RecyclerView.Adapter<SongsThemesAdapter.ViewHolder>() {

    /**
     * Reassignment is the only trigger for a refresh, since the list type is read-only.
     */
    internal var collection: List<SongView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_song))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemSongBinding.bind(view)

        fun bind(song: SongView) = with(binding) {
            // A null name or type shows as empty text because orEmpty is applied.
            tvSongTitle.powerText(song.name.orEmpty())
            tvTypeSong.powerText(song.type.orEmpty())
            // Only the title card, mcvTitle, takes clicks, not the whole row.
            mcvTitle.setOnClickListener {
                // The context comes from the row's root view. A missing video arrives as an empty
                // string.
                root.context.openInternalPlayer(song.name.orEmpty(), song.type.orEmpty(), song.video.orEmpty())
            }
        }
    }
}
