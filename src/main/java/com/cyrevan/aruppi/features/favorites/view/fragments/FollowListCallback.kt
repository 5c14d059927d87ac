/*
 * Feeds lists of FollowEntity items into the favourites screen by putting the fragment's
 * adapterFollow on rvFavourites, which every list callback here shares. Non-empty input fills the
 * grid and hides llEmptyList, and empty input hides the grid and fades the empty-list view in. The
 * body runs inside doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

class FollowListCallback(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FollowEntity>) -> Unit {

    override fun invoke(follow: List<FollowEntity>) {
        doOnUI {
            if (follow.isNotEmpty()) {
                // The adapter is attached before its collection is set, so the new items go into
                // the adapter already bound to the grid.
                binding.rvFavourites.withGridAdapter(fragment.adapterFollow, 3)
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
                fragment.adapterFollow.collection = follow ?: emptyList()
            } else {
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }

}
