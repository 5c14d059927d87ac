/*
 * Function object over TypeView that sends the title and the activity supplied at construction
 * into goToInformation, returning Unit.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeInitListeners8(private val activity: FragmentActivity) : Function1<TypeView, Unit> {
    override fun invoke(it: TypeView) {
        it.title.goToInformation(activity)
    }
}
