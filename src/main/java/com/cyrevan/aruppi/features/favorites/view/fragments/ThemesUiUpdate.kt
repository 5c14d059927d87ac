/*
 * Shows favourite themes as a vertical list in the shared rvFavourites view, or the llEmptyList
 * placeholder when there are none. Because all the favourites updates reuse these views, the most
 * recent one decides which adapter and which view are visible.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity

/**
 * Themes UI update.
 *
 * @property fav [List<FavThemesEntity>]
 * @property binding [FragmentFavoritesBinding]
 * @property fragment [FavouritesFragment]
 */
class ThemesUiUpdate(
    private val fav: List<FavThemesEntity>?,
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) {
    fun update() {
        if (fav.isNullOrEmpty().not()) {
            binding.rvFavourites.withLinearAdapter(fragment.adapterThemes, LinearLayoutManager(fragment.context, LinearLayoutManager.VERTICAL, false))
            // orEmpty is needed only for typing: the negated isNullOrEmpty check gives no smart
            // cast, yet fav is non-empty here.
            fragment.adapterThemes.collection = fav.orEmpty()
            binding.llEmptyList.invisible()
            binding.rvFavourites.visible()
        } else {
            // On null or empty input the themes adapter is left untouched and only hidden.
            binding.rvFavourites.invisible()
            binding.llEmptyList.visible()
            binding.llEmptyList.fadeIn()
        }
    }

}
