/*
 * Updates the favourites screen for lists of LaterEntity items, reusing the rvFavourites and
 * llEmptyList views shared with the other list callbacks. A filled list swaps adapterLater into
 * the grid and gives it the items. An empty list hides the grid and reveals llEmptyList with a
 * fade-in, all inside doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

class LaterListCallback(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<LaterEntity>) -> Unit {

    override fun invoke(later: List<LaterEntity>) {
        doOnUI {
            // Visibility is switched first here and the adapter attached after, but the views end
            // in the same state as with the finished and follow callbacks.
            if (later.isNotEmpty()) {
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
                binding.rvFavourites.withGridAdapter(fragment.adapterLater, 3)
                fragment.adapterLater.collection = later ?: emptyList()
            } else {
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }

}
