/*
 * Hides the spinner through handleShowSpinner(false) for each value; its shape suits Flow.onEach.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class SaturdayShowSpinnerOnEach(
    val viewModel: WeekViewModel,
) : suspend (Either<Failure, List<WeekDay>>) -> Unit {
    override suspend fun invoke(
        either: Either<Failure, List<WeekDay>>,
    ) {
        // Runs for failures and successes alike, without reading the value.
        viewModel.handleShowSpinner(false)
    }
}
