/*
 * Callback holding a LastEpisodeFragment; each invocation hands the received LastEpisodeView list,
 * empty or not, to renderLastEpisodeList.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView

class LastEpisodeOnCreate1LastEpisodes(private val fragment: LastEpisodeFragment) : Function1<List<LastEpisodeView>, Unit> {
    override fun invoke(lastEpisodes: List<LastEpisodeView>) {
        fragment.renderLastEpisodeList(lastEpisodes)
    }
}
