/*
 * Function object used as a per-row callback for anime-season items: each call hands the row's
 * HistoryEntity and root view, plus the stored activity and FavouriteViewModel, to popUps.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.dialog.popUps
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

class SeasonPopUpsHandler3(
    private val activity: FragmentActivity,
    private val model: FavouriteViewModel
) : (HistoryEntity, ItemAnimeseasonBinding) -> Unit {
    override fun invoke(it: HistoryEntity, itemAnimeseasonBinding: ItemAnimeseasonBinding) {
        // Activity and model are captured once at construction, so a single instance can be shared
        // by every row; only the entity and view vary.
        activity.popUps(model, it, itemAnimeseasonBinding.root)
    }
}
