/*
 * Callback taking a TypeView; each invocation passes the view's title and the activity given at
 * construction to goToInformation.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeInitListeners6(private val activity: FragmentActivity) : Function1<TypeView, Unit> {
    override fun invoke(it: TypeView) {
        it.title.goToInformation(activity)
    }
}
