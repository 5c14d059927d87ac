/*
 * Callback for HistoryEntity items that forwards the title, together with the held activity, to
 * goToInformation.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

class LastEpisodeInitListeners7(private val activity: FragmentActivity) : Function1<HistoryEntity, Unit> {
    override fun invoke(it: HistoryEntity) {
        // A null title is skipped, so the call does nothing in that case.
        it.title?.let { title -> title.goToInformation(activity) }
    }
}
