/*
 * Callback for FollowEntity items that passes the title and the held activity to goToInformation.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.favorites.models.FollowEntity

class LastEpisodeInitListeners9(private val activity: FragmentActivity) : Function1<FollowEntity, Unit> {
    override fun invoke(it: FollowEntity) {
        // Null titles are ignored, so no call is made for them.
        it.title?.let { title -> title.goToInformation(activity) }
    }
}
