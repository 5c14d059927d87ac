/*
 * Hands every Failure passed to invoke directly to handleFailure on the stored fragment.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.jchucomponents.core.exception.Failure

class LastEpisodeOnCreate3Failure(val fragment: LastEpisodeFragment) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        fragment.handleFailure(failure)
    }
}
