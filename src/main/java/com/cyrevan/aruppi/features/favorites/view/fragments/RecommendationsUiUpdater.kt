/*
 * Serves as a callback for a nullable recommendations list: each invoke wraps the received list in
 * a new RecommendationsUiUpdate and passes its update to doOnUI, so nothing is retained between
 * calls.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Shows the received recommendations on the UI thread.
 */
class RecommendationsUiUpdater(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<RecommendationEntity>?) -> Unit {
    override fun invoke(later: List<RecommendationEntity>?) {
        doOnUI { RecommendationsUiUpdate(later, binding, fragment).update() }
    }
}
