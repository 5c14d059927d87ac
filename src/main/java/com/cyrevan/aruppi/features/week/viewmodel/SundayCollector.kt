/*
 * Sends each Sunday result to WeekViewModel, either to handleFailure or to handleSundayList.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class SundayCollector(private val model: WeekViewModel) : FlowCollector<Either<Failure, List<WeekDayView>>> {
    override suspend fun emit(value: Either<Failure, List<WeekDayView>>) {
        // fold calls only one handler for each value, chosen by which side the value holds.
        value.fold(model::handleFailure, model::handleSundayList)
    }
}
