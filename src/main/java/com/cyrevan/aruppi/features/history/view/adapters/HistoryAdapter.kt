/*
 * Shows a list of SeenEntity records as RecyclerView rows, each with the entry's title and a
 * nested list of the entries the view model returns for that title. Assigning collection refreshes
 * every row. getFavouriteViewModel is handed to each holder when it binds, so it should be set
 * before rows are bound. A null view model gives an empty nested list. Tapping a row's title card
 * shows or hides its nested list with an animated transition.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemEpisodeHistoryBinding
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class HistoryAdapter: RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    /**
     * History adapter item
     *
     * @property binding holder for bind
     * @param view view by parent
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {

        /**
         * Bound once per holder view and reused every time the holder is recycled for another
         * entry.
         */
        private val binding = ItemEpisodeHistoryBinding.bind(view)
        /**
         * One nested adapter per holder, reused across binds, so its collection and view model are
         * overwritten on every bind.
         */
        private var adapterSongs = EpisodesHistoryAdapter()

        /**
         * Bind component
         *
         * @param history it's the [SeenEntity] for load the item
         * @param getFavouriteViewModel [FavouriteViewModel] for fetch data
         */
        fun bind(history: SeenEntity, getFavouriteViewModel: FavouriteViewModel?) = with(binding) {
            history.title?.let { tvSerieName.powerText(it) }

            // A null title or a null view model both become an empty list through orEmpty, so the
            // nested list never receives null.
            adapterSongs.collection = history.title?.let { getFavouriteViewModel?.getSeenByTitle(it) }.orEmpty()

            rvEpisodes.adapter = adapterSongs
            adapterSongs.getFavouriteViewModel = getFavouriteViewModel

            // Tapping the title toggles the episode list
            mcvTitle.setOnClickListener {
                // Only GONE counts as hidden; any other visibility takes the else branch.
                if (rvEpisodes.visibility == View.GONE) {
                    // Must run before the visibility change so that the layout change inside
                    // clThemes is animated.
                    TransitionManager.beginDelayedTransition(clThemes, AutoTransition())
                    rvEpisodes.visible()
                } else {
                    TransitionManager.beginDelayedTransition(clThemes, AutoTransition())
                    rvEpisodes.invisible()
                }
            }
        }
    }

    /**
     * Defaults to a no-op, so invoking it before it is assigned does nothing.
     */
    var clickListener: (ItemThemesopsBinding, ThemeView) -> Unit = { _, _ -> }

    /**
     * Shared by every row; each bind passes the current value to that row's nested adapter.
     */
    internal var getFavouriteViewModel: FavouriteViewModel? = null

    /**
     * Every assignment, even of an equal list, calls notifyDataSetChanged and rebinds all visible
     * rows.
     */
    internal var collection: List<SeenEntity> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_episode_history))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], getFavouriteViewModel)

    override fun getItemCount(): Int = collection.size
}
