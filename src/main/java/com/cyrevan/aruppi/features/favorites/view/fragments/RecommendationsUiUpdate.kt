/*
 * Shows recommendations in the shared rvFavourites view, or the llEmptyList placeholder when there
 * are none. Unlike the news, stickers and themes updates, it attaches its adapter through
 * withGridAdapter with the argument 2 instead of a vertical LinearLayoutManager.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity

/**
 * Recommendations UI update.
 *
 * @property later [List<RecommendationEntity>]
 * @property binding [FragmentFavoritesBinding]
 * @property fragment [FavouritesFragment]
 */
class RecommendationsUiUpdate(
    private val later: List<RecommendationEntity>?,
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) {
    fun update() {
        // A null list is treated like an empty one and shows the placeholder.
        if (later.isNullOrEmpty().not()) {
            binding.rvFavourites.withGridAdapter(fragment.adapterRecommendation, 2)
            fragment.adapterRecommendation.collection = later.orEmpty()
            binding.llEmptyList.invisible()
            binding.rvFavourites.visible()
        } else {
            // In this branch the adapter keeps whatever collection it had before; only the
            // visibility of the two views changes.
            binding.rvFavourites.invisible()
            binding.llEmptyList.visible()
            binding.llEmptyList.fadeIn()
        }
    }
}
