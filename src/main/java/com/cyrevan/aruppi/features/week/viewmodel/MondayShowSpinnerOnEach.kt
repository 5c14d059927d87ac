/*
 * Ends the Monday loading state when a result arrives, whatever that result holds.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class MondayShowSpinnerOnEach (private val viewModel: WeekViewModel) {
    /**
     * The argument is ignored, so success and failure both hide the spinner.
     */
    suspend operator fun invoke(either: Either<Failure, List<WeekDay>>) { viewModel.handleShowSpinner(false) }
}
