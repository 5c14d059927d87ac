/*
 * Forwards the Boolean? value it receives, null included, to the fragment's handleShowSpinner.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

class LastEpisodeOnCreate5Spinner(val fragment: LastEpisodeFragment) : Function1<Boolean?, Unit> {
    override fun invoke(showSpinner: Boolean?) {
        fragment.handleShowSpinner(showSpinner)
    }
}
