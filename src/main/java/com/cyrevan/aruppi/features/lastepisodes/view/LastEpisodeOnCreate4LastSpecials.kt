/*
 * Callback that passes the received TypeView list directly to the fragment's
 * renderLastSpecialsList.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeOnCreate4LastSpecials(private val fragment: LastEpisodeFragment) : Function1<List<TypeView>, Unit> {
    override fun invoke(lastSpecials: List<TypeView>) {
        fragment.renderLastSpecialsList(lastSpecials)
    }
}
