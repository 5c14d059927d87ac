/*
 * Acts as the final collector for Monday day views, passing each emitted result to the view model.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class MondayListCollector (private val viewModel: WeekViewModel) :
    FlowCollector<Either<Failure, List<WeekDayView>>> {
    override suspend fun emit(either: Either<Failure, List<WeekDayView>>) {
        // The types send Failure values into handleFailure and view lists into handleMondayList.
        either.fold(viewModel::handleFailure, viewModel::handleMondayList)
    }
}
