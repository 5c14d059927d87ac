/*
 * Turns the view model's spinner on by calling handleShowSpinner(true). ThemeSpinnerOnEach is its
 * counterpart and passes false.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Show the spinner when the theme starts.
 */
class ThemeSpinnerOnStart(private val viewModel: ThemesViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, Theme>>) {
        // Nothing is emitted into the collector, so the flow's values are left unchanged.
        viewModel.handleShowSpinner(true)
    }
}
