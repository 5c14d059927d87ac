/*
 * Wraps delivery of favourite themes as a function object: each invoke with a nullable list builds
 * a new ThemesUiUpdate and runs its update inside doOnUI, keeping only the binding and fragment
 * between calls.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Shows the received favourite themes on the UI thread.
 */
class ThemesUiUpdater(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FavThemesEntity>?) -> Unit {
    override fun invoke(fav: List<FavThemesEntity>?) {
        doOnUI { ThemesUiUpdate(fav, binding, fragment).update() }
    }
}
