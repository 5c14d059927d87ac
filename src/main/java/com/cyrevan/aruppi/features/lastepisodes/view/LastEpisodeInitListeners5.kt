/*
 * Callback that takes a TypeView and hands its title, together with the activity stored at
 * construction, to the goToInformation string extension.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeInitListeners5(private val activity: FragmentActivity) : Function1<TypeView, Unit> {
    override fun invoke(it: TypeView) {
        it.title.goToInformation(activity)
    }
}
