/*
 * Toggles the followed-series section of the last-episodes screen, showing and filling the list
 * when there are follows and hiding the whole section when there are none.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentLastanimesBinding
import com.cyrevan.aruppi.features.favorites.models.FollowEntity

internal fun updateFollowSeries(
    follow: List<FollowEntity>,
    binding: FragmentLastanimesBinding,
    thiss: LastEpisodeFragment
) {
    if (follow.isNotEmpty()) {
        binding.pbFollows.invisible()
        binding.clMyListFollow.visible()
        binding.flMyListFollow.visible()
        // The collection is set before the adapter is attached, so the RecyclerView receives an
        // adapter that already holds the follows.
        thiss.adapterFollow.collection = follow
        binding.rvFollows.apply {
            adapter = thiss.adapterFollow
        }.visible()
    } else binding.apply {
        // An empty list also hides the progress bar, so nothing of the section stays visible.
        rvFollows.invisible()
        pbFollows.invisible()
        clMyListFollow.invisible()
        flMyListFollow.invisible()
    }
}
