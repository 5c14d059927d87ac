/*
 * Start action for flows of schedule Day lists: like the Saturday one, it turns the spinner on
 * through handleShowSpinner(true).
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class ScheduleShowSpinnerOnStart(
    val viewModel: WeekViewModel,
) : suspend (FlowCollector<Either<Failure, List<Day>>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Either<Failure, List<Day>>>,
    ) {
        // Nothing is emitted, so the values from the Day flow pass through unchanged.
        viewModel.handleShowSpinner(true)
    }
}
