/*
 * Function object used as a per-row callback for last-episode items: each call forwards the row's
 * HistoryEntity and its root view, together with the stored activity and FavouriteViewModel, to
 * the popUps extension.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.dialog.popUps
import com.cyrevan.aruppi.databinding.ItemLastepisodesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

class EpisodePopUpsHandler(
    private val activity: FragmentActivity,
    private val model: FavouriteViewModel
) : (HistoryEntity, ItemLastepisodesBinding) -> Unit {
    override fun invoke(it: HistoryEntity, itemLastepisodesBinding: ItemLastepisodesBinding) {
        // The activity and view model are fixed at construction, so one instance can serve every
        // row; only the entity and root view change per call.
        activity.popUps(model, it, itemLastepisodesBinding.root)
    }
}
