package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

/**
 * Hide the spinner every time a theme result arrives.
 */
class ThemeSpinnerOnEach(private val viewModel: ThemesViewModel) {

    suspend operator fun invoke(either: Either<Failure, Theme>) {
        // The value is not inspected, so a failure result hides the spinner just like a theme.
        viewModel.handleShowSpinner(false)
    }
}
