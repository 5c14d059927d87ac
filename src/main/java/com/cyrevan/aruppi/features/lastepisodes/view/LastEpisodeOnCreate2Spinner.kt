/*
 * Forwards the Boolean? spinner value, including null, to the fragment's handleShowSpinner.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

class LastEpisodeOnCreate2Spinner(val fragment: LastEpisodeFragment) : Function1<Boolean?, Unit> {
    override fun invoke(showSpinner: Boolean?) {
        fragment.handleShowSpinner(showSpinner)
    }
}
