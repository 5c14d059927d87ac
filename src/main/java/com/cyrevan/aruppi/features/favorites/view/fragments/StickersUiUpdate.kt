/*
 * Shows favourite stickers as a vertical list in the shared rvFavourites view, and falls back to
 * the faded-in llEmptyList placeholder when the list is null or empty. It differs from the news
 * version only in its adapter and entity type.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.StickersEntity

/**
 * Stickers UI update.
 *
 * @property fav [List<StickersEntity>]
 * @property binding [FragmentFavoritesBinding]
 * @property fragment [FavouritesFragment]
 */
class StickersUiUpdate(
    private val fav: List<StickersEntity>?,
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) {
    fun update() {
        if (fav.isNullOrEmpty().not()) {
            // A new vertical, non-reversed LinearLayoutManager is built from the fragment's
            // context on every update that has items.
            binding.rvFavourites.withLinearAdapter(fragment.adapterStickers, LinearLayoutManager(fragment.context, LinearLayoutManager.VERTICAL, false))
            fragment.adapterStickers.collection = fav.orEmpty()
            binding.llEmptyList.invisible()
            // Hiding the placeholder and then showing the list leaves exactly one of the two views
            // visible.
            binding.rvFavourites.visible()
        } else {
            binding.rvFavourites.invisible()
            binding.llEmptyList.visible()
            binding.llEmptyList.fadeIn()
        }
    }
}
