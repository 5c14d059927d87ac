/*
 * Callback holding the fragment; each invocation hands the received TypeView list to
 * renderLastTvsList.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeOnCreate5LastTvs(private val fragment: LastEpisodeFragment) : Function1<List<TypeView>, Unit> {
    override fun invoke(lastTvs: List<TypeView>) {
        fragment.renderLastTvsList(lastTvs)
    }
}
