/*
 * Function object that forwards the received Failure, without handling it itself, to the
 * fragment's handleFailure.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.jchucomponents.core.exception.Failure

class LastEpisodeOnCreate4Failure(val fragment: LastEpisodeFragment) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        fragment.handleFailure(failure)
    }
}
