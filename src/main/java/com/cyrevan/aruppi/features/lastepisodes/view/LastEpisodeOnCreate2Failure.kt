/*
 * Callback that relays each Failure it is invoked with to the held fragment's handleFailure
 * method.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.jchucomponents.core.exception.Failure

class LastEpisodeOnCreate2Failure(val fragment: LastEpisodeFragment) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        fragment.handleFailure(failure)
    }
}
