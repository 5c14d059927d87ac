/*
 * Sends each mapped result to WeekViewModel: a Failure goes to handleFailure, and a WeekDayView
 * list goes to handleSaturdayList.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class SaturdayResultCollector(
    private val viewModel: WeekViewModel,
) : FlowCollector<Either<Failure, List<WeekDayView>>> {

    override suspend fun emit(either: Either<Failure, List<WeekDayView>>) {
        // Exactly one of the two handlers runs per value, inside the collector's coroutine.
        either.fold(viewModel::handleFailure, viewModel::handleSaturdayList)
    }
}
