/*
 * Turns a callback that receives a nullable news list into a UI refresh: each invoke builds a
 * fresh NewsUiUpdate around the received list and runs it inside doOnUI, so no list is kept
 * between calls.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Shows the received favourite news on the UI thread.
 */
class NewsUiUpdater(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FavNewsEntity>?) -> Unit {
    override fun invoke(fav: List<FavNewsEntity>?) {
        doOnUI { NewsUiUpdate(fav, binding, fragment).update() }
    }
}
