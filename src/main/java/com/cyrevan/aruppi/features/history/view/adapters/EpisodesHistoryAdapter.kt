/*
 * Lists watched episodes in a RecyclerView. Each row is labelled "Episodio" plus its number, and
 * checkStatusChapter updates its status views when the episode has a name. A click calls
 * showServersIfInternetProgress with the episode, its title and an image read from shared
 * preferences. The caller must set both collection and getFavouriteViewModel before rows get
 * content.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.recyclerview.context
import com.cyrevan.aruppi.core.extensions.room.checkStatusChapter
import com.cyrevan.aruppi.core.extensions.servers.ServersHelper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.strings.deleteDouble
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemEpisodesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.empty
import kotlin.properties.Delegates

class EpisodesHistoryAdapter : RecyclerView.Adapter<EpisodesHistoryAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, calls notifyDataSetChanged and rebinds every visible
     * row.
     */
    internal var collection: List<SeenEntity> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * While this is null, onBindViewHolder binds nothing, so rows keep what the inflated or
     * recycled view last showed.
     */
    internal var getFavouriteViewModel: FavouriteViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_episodes))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        collection?.get(position)?.let { data ->
            getFavouriteViewModel?.let { holder.bind(data, it) }
        }
    }

    /**
     * The size of the list; 0 for the initial empty list.
     */
    override fun getItemCount() = collection?.size ?: 0

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemEpisodesBinding.bind(view)

        /**
         * Created on the first click in this holder, since only the click listener reads it.
         */
        val preferences by lazy { SharedPrefsHelpers() }

        fun bind(seenEpisode: SeenEntity, getFavouriteViewModel: FavouriteViewModel) {
            // Skipped when the name is null or empty.
            seenEpisode.name?.let {
                if (it.isNotEmpty()) getFavouriteViewModel.checkStatusChapter(context, binding.mcvEpisode, binding.tvEpisode, binding.pbWatched, seenEpisode)
            }
            binding.tvEpisode.simpletext("Episodio ${seenEpisode.episodeNumber.toString().deleteDouble()}")

            // A click on a row whose title is null does nothing. The context is cast to
            // FragmentActivity, so any other host throws ClassCastException.
            binding.root.setOnClickListener {
                // The image is read at click time from the "episodeImage" key. It falls back to an
                // empty string when that value is missing or null.
                seenEpisode.title?.let { title ->
                    ServersHelper(context).showServersIfInternetProgress(
                        context as FragmentActivity,
                        seenEntity = seenEpisode,
                        title = title,
                        image = preferences.getString("episodeImage", String.empty()) ?: String.empty()
                    )
                }
            }
        }
    }
}
