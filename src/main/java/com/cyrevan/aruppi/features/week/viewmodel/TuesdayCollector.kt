/*
 * Routes each result emitted by a week flow into WeekViewModel: a Failure goes to handleFailure
 * and a WeekDayView list goes to handleTuesdayList.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class TuesdayCollector(private val viewModel: WeekViewModel) :
    FlowCollector<Either<Failure, List<WeekDayView>>> {
    override suspend fun emit(value: Either<Failure, List<WeekDayView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleTuesdayList)
    }
}
