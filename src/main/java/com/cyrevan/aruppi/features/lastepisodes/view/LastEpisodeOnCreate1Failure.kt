/*
 * Function object that forwards any Failure it receives, unchanged, to the fragment's
 * handleFailure method.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.jchucomponents.core.exception.Failure

class LastEpisodeOnCreate1Failure(val fragment: LastEpisodeFragment) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        fragment.handleFailure(failure)
    }
}
