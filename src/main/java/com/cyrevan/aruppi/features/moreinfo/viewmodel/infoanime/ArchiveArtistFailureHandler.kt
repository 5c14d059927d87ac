/*
 * Wraps ThemesViewModel.handleFailure as a function object, so it can be passed wherever a Failure
 * callback is expected.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

internal class ArchiveArtistFailureHandler(
    private val viewModel: ThemesViewModel
) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) = viewModel.handleFailure(failure)
}
