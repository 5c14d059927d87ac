/*
 * Shows lists of FinishedEntity items in the same rvFavourites and llEmptyList views that the
 * other list callbacks use, so whichever callback runs last decides what is on screen. The
 * fragment owns the adapter, and this class only swaps it in and toggles visibility inside doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

class FinishedListCallback(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FinishedEntity>) -> Unit {

    override fun invoke(later: List<FinishedEntity>) {
        doOnUI {
            // Both branches set rvFavourites and llEmptyList to opposite states. Switching from an
            // empty list to a filled one, or back, leaves only one of them showing.
            if (later.isNotEmpty()) {
                binding.rvFavourites.withGridAdapter(fragment.adapterFinished, 3)
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
                fragment.adapterFinished.collection = later ?: emptyList()
            } else {
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }

}
