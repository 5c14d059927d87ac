/*
 * Sends each schedule result to WeekViewModel, either to handleFailure or to handleArticlesList.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class ScheduleCollector(private val model: WeekViewModel) : FlowCollector<Either<Failure, List<DayView>>> {
    override suspend fun emit(value: Either<Failure, List<DayView>>) {
        // fold calls only one handler for each value, chosen by which side the value holds.
        value.fold(model::handleFailure, model::handleArticlesList)
    }
}
