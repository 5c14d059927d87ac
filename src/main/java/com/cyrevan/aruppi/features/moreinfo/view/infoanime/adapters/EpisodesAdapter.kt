/*
 * Lists episodes in a RecyclerView using one of two row styles. An upcoming row shows the next air
 * date on a red, disabled card. A regular row gets its watched state from the favourites view
 * model and reads "Episodio" plus the number. Replacing collection redraws all rows, and taps and
 * long presses pass the row's binding and episode to the two listener fields.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.recyclerview.context
import com.cyrevan.aruppi.core.extensions.room.checkStatusChapter
import com.cyrevan.aruppi.core.extensions.strings.parseDate
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemEpisodesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class EpisodesAdapter : RecyclerView.Adapter<EpisodesAdapter.ViewHolder>() {

    /**
     * This is optional; when it is null, regular episode rows skip the watched-state check and
     * only get their label.
     */
    internal var getFavouriteViewModel : FavouriteViewModel? = null
    internal var clickListener: (ItemEpisodesBinding, EpisodeView) -> Unit = { _, _ -> }
    internal var longClickListener: (ItemEpisodesBinding, EpisodeView) -> Unit = { _, _ -> }

    /**
     * Every assignment calls notifyDataSetChanged, which rebinds all rows.
     */
    internal var collection: List<EpisodeView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_episodes))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], getFavouriteViewModel, clickListener, longClickListener)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        internal val binding = ItemEpisodesBinding.bind(view)

        fun bind(episodeView: EpisodeView,
                 getFavouriteViewModel: FavouriteViewModel?,
                 clickListener: (ItemEpisodesBinding, EpisodeView) -> Unit,
                 longClickListener: (ItemEpisodesBinding, EpisodeView) -> Unit) {
            with(binding) {
                // A non-empty nextEpisodeDate takes priority over id and marks the row as the
                // upcoming-episode entry.
                if(episodeView.nextEpisodeDate.isNotEmpty()){
                    // When parseDate returns null, the label text is left as it was.
                    parseDate(episodeView.nextEpisodeDate)?.let {
                        tvEpisode.powerText(it)
                    }
                    tvEpisode.setTextColor(ContextCompat.getColor(context, R.color.white))
                    tvEpisode.setTypeface(null, Typeface.BOLD)
                    mcvEpisode.setCardBackgroundColor(ContextCompat.getColor(context, R.color.redCardDateBackground))
                    mcvEpisode.isEnabled = false
                } else if (episodeView.id.isNotEmpty()) {
                    getFavouriteViewModel?.let {
                        it.checkStatusChapter(context, mcvEpisode, tvEpisode, pbWatched, episodeView)
                    }
                    // Whole-number episodes are shown without their decimal part
                    if(episodeView.episode.toString().split(".")[1] == "0"){
                        tvEpisode.simpletext("Episodio " + episodeView.episode.toString().split(".")[0])
                    } else {
                        tvEpisode.simpletext("Episodio " + episodeView.episode)
                    }
                }
                // Listeners receive the binding so callers can update this row's views directly.
                root.setOnClickListener { clickListener(this, episodeView) }
                root.setOnLongClickListener {
                    longClickListener(this, episodeView)
                    // Returning true consumes the long press, so a normal click does not also
                    // fire.
                    true
                }
            }
        }

    }

}
