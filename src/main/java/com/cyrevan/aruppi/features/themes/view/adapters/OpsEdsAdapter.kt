/*
 * Shows a list of ThemeView entries, one card per entry with a title, a favourite icon and a
 * nested list of its songs. Assigning collection refreshes the whole list. Each bind hands the
 * entry's themes to a SongsThemesAdapter owned by that view holder and asks the favourite view
 * model to mark the icon. It also wires the title card to toggle the nested list with an animated
 * transition.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView

import com.cyrevan.aruppi.core.extensions.room.checkStatusTheme
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppipro.R

import java.util.ArrayList

import kotlin.properties.Delegates

class OpsEdsAdapter : RecyclerView.Adapter<OpsEdsAdapter.ViewHolder>() {
    /**
     * Optional; while it is null, bind skips the favourite status check.
     */
    internal var getFavouriteViewModel: FavouriteViewModel? = null
    /**
     * Every assignment, including the one made in filterList, triggers notifyDataSetChanged
     * through the observer.
     */
    internal var collection: List<ThemeView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Defaults to a no-op, so favourite taps do nothing until a caller replaces it; it receives
     * the row binding and its entry.
     */
    internal var clickListener: (ItemThemesopsBinding, ThemeView) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, view: Int) = ViewHolder(parent.inflate(R.layout.item_themesops))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], getFavouriteViewModel, clickListener)

    override fun getItemCount() = collection.size

    fun filterList(filteredCameraList: ArrayList<ThemeView>) {
        this.collection = filteredCameraList
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemThemesopsBinding.bind(view)
        /**
         * One nested adapter per holder, reused when the holder is rebound to another entry; its
         * collection is replaced on each bind.
         */
        private var adapterSongs = SongsThemesAdapter()
        fun bind(theme: ThemeView, getFavouriteViewModel: FavouriteViewModel?, clickListener: (ItemThemesopsBinding, ThemeView) -> Unit) = with(binding) {

            getFavouriteViewModel?.let { it.checkStatusTheme(ivFavorites, theme.title) }
            tvSerieName.powerText(theme.title)
            adapterSongs.collection = theme.themes
            rvSongs.adapter = adapterSongs

            ivFavorites.setOnClickListener {
                clickListener(binding, theme)
            }

            mcvTitle.setOnClickListener {
                // Both branches start a delayed AutoTransition on clThemes before changing
                // visibility, so the change is animated.
                if (rvSongs.isGone) {
                    TransitionManager.beginDelayedTransition(clThemes, AutoTransition())
                    rvSongs.visible()
                } else {
                    TransitionManager.beginDelayedTransition(clThemes, AutoTransition())
                    rvSongs.invisible()
                }
            }
        }
    }
}
