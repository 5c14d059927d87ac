/*
 * Shows the spinner through handleShowSpinner(true), in the collector-taking shape of a
 * Flow.onStart action.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class SaturdayShowSpinnerOnStart(
    val viewModel: WeekViewModel,
) : suspend (FlowCollector<Either<Failure, List<WeekDay>>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Either<Failure, List<WeekDay>>>,
    ) {
        // Nothing is emitted to the collector, so the flow's values are left untouched.
        viewModel.handleShowSpinner(true)
    }
}
