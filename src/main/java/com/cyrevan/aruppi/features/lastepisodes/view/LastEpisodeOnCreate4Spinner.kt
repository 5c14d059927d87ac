/*
 * Sends the nullable spinner flag, with null passed through as is, to handleShowSpinner.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

class LastEpisodeOnCreate4Spinner(val fragment: LastEpisodeFragment) : Function1<Boolean?, Unit> {
    override fun invoke(showSpinner: Boolean?) {
        fragment.handleShowSpinner(showSpinner)
    }
}
