/*
 * Relays the nullable show-spinner value unchanged to the fragment's handleShowSpinner method.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

class LastEpisodeOnCreate3Spinner(val fragment: LastEpisodeFragment) : Function1<Boolean?, Unit> {
    override fun invoke(showSpinner: Boolean?) {
        fragment.handleShowSpinner(showSpinner)
    }
}
