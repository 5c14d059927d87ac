package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * Callback that forwards failures to the view model.
 */
class RandomFailureHandler(
    private val viewModel: ThemesViewModel
) : (Failure) -> Unit {

    /**
     * Entry point invoked when a failure occurs.
     */
    override fun invoke(failure: Failure) = viewModel.handleFailure(failure)
}
