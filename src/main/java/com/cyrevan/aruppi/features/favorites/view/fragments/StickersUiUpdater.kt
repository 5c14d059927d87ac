/*
 * Turns a callback that receives a nullable stickers list into a UI refresh: every invoke creates
 * a new StickersUiUpdate for that list and hands its update to doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Shows the received favourite stickers on the UI thread.
 */
class StickersUiUpdater(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<StickersEntity>?) -> Unit {
    override fun invoke(fav: List<StickersEntity>?) {
        doOnUI { StickersUiUpdate(fav, binding, fragment).update() }
    }
}
