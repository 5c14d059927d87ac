/*
 * Click callback that passes a TypeView's title, together with the activity captured at
 * construction, to the goToInformation string extension.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class TypeTitleHandler(
    private val activity: FragmentActivity
) : (TypeView) -> Unit {
    override fun invoke(it: TypeView) = it.title.goToInformation(activity)
}
