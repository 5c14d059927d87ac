/*
 * Reacts to each new list of FavouriteEntity items by updating the shared favourites screen. A
 * non-empty list attaches the fragment's adapterFavourite to rvFavourites and hands it the items,
 * while an empty list shows llEmptyList with a fade-in. All the view work is wrapped in doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

class FavouriteListCallback(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FavouriteEntity>) -> Unit {

    override fun invoke(fav: List<FavouriteEntity>) {
        doOnUI {
            if (fav.isNotEmpty()) {
                // The adapter is attached again on every call, so this callback takes rvFavourites
                // back from whichever adapter another list callback set last.
                binding.rvFavourites.withGridAdapter(fragment.adapterFavourite, 3)
                fragment.adapterFavourite.collection = fav ?: emptyList()
                binding.llEmptyList.invisible()
            } else {
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }

}
