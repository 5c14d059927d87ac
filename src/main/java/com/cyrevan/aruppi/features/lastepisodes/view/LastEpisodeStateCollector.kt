/*
 * Sends each emitted States<Info> to LastEpisodeFragment. The spinner follows isLoading, non-empty
 * data is rendered and a non-empty error goes to handleFailure.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.jchucomponents.core.states.States
import kotlinx.coroutines.flow.FlowCollector

class LastEpisodeStateCollector(val fragment: LastEpisodeFragment) : FlowCollector<States<Info>> {

    /**
     * The three checks are independent, so a single emission can both render data and report an
     * error.
     */
    override suspend fun emit(value: States<Info>) {
        fragment.handleShowSpinner(value.isLoading)
        if (Info.isNotNullOrEmpty(value.data)) fragment.renderRandomInfo(value.data)
        if (value.error.isNotEmpty()) fragment.handleFailure(value.error)
    }
}
