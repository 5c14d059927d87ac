/*
 * Shows favourite theme entries as cards, each with a title and a nested song list that a tap on
 * the title card shows or hides with an animated transition. Assigning collection rebinds every
 * row, and each holder reuses one SongsThemesAdapter whose list is replaced on every bind. The
 * optional view model is passed to each bind for the favourite status check, and a long press
 * reports the entry and its current position to longClickListener.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.annotation.SuppressLint
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.room.checkStatusTheme
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.SongsThemesAdapter
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class FavThemesAdapter() : RecyclerView.Adapter<FavThemesAdapter.ViewHolder>() {

    /**
     * Every assignment triggers a full notifyDataSetChanged, even for an equal list; changes made
     * inside the list do not.
     */
    internal var collection: List<FavThemesEntity> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    internal var longClickListener: (itemView: FavThemesEntity, position: Int) -> Unit = { _, _ ->
    }

    /**
     * When this is null, bind skips the favourite status check.
     */
    var getFavouriteViewModel: FavouriteViewModel? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent.inflate(R.layout.item_themesops))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], getFavouriteViewModel, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemThemesopsBinding.bind(view)

        /**
         * Created once per holder and kept when the holder is rebound, so only its collection
         * changes between entries.
         */
        var adapterSongs: SongsThemesAdapter = SongsThemesAdapter()

        @SuppressLint("SetTextI18n")
        fun bind(
            theme: FavThemesEntity,
            getFavouriteViewModel: FavouriteViewModel?,
            longClickListener: (itemView: FavThemesEntity, position: Int) -> Unit,
        ) {
            binding.apply {

                // Throws if the title is null.
                getFavouriteViewModel?.checkStatusTheme(binding.ivFavorites, theme.title!!)

                ivFavorites.invisible()

                tvSerieName.powerText(theme.title!!)

                mcvTitle.setOnClickListener {
                    // The transition starts before the visibility change so that the layout change
                    // inside clThemes is animated.
                    if (rvSongs.visibility != View.VISIBLE) {
                        TransitionManager.beginDelayedTransition(
                            clThemes, AutoTransition()
                        )
                        rvSongs.visible()
                    } else {
                        TransitionManager.beginDelayedTransition(
                            clThemes, AutoTransition()
                        )
                        rvSongs.invisible()
                    }
                }

                // Throws if themes is null.
                adapterSongs.collection = theme.themes!!

                rvSongs.adapter = adapterSongs

                mcvTitle.setOnLongClickListener {
                    // adapterPosition is read at the moment of the press, so it reflects moves
                    // since binding; returning true consumes the press.
                    longClickListener.invoke(theme, adapterPosition)
                    true
                }

            }
        }
    }

    /**
     * Requires collection to be an ArrayList, or the cast throws; removeAt changes the list in
     * place without firing the observable, so the refresh is explicit, e.g. removing position 1 of
     * three entries leaves two and rebinds both.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        (collection as ArrayList<FavThemesEntity>).removeAt(position)
        notifyDataSetChanged()
    }
}
