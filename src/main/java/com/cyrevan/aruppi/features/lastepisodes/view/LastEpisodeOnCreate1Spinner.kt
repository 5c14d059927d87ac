/*
 * Passes the nullable spinner flag, null included, straight to the fragment's handleShowSpinner.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

class LastEpisodeOnCreate1Spinner(val fragment: LastEpisodeFragment) : Function1<Boolean?, Unit> {
    override fun invoke(showSpinner: Boolean?) {
        fragment.handleShowSpinner(showSpinner)
    }
}
