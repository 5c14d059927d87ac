/*
 * Delivers each theme result to the ThemesViewModel: handleFailure receives a Failure and
 * handleTheme receives a ThemeView.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that handles the result of the themes.
 */
class ThemeFlowCollector(private val viewModel: ThemesViewModel) : FlowCollector<Either<Failure, ThemeView>> {

    override suspend fun emit(either: Either<Failure, ThemeView>) {
        // One of the two view model handlers is chosen for each emitted value.
        either.fold(viewModel::handleFailure, viewModel::handleTheme)
    }
}
