/*
 * Wraps a flow of WeekDay results so that collectors receive WeekDayView results. Every collect
 * call starts a fresh collection of the base flow through a new MondayMapCollector, so the flow
 * stays cold.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MondayMappedFlow(
    private val base: Flow<Either<Failure, List<WeekDay>>>,
) : Flow<Either<Failure, List<WeekDayView>>> {

    override suspend fun collect(collector: FlowCollector<Either<Failure, List<WeekDayView>>>) {
        base.collect(
            MondayMapCollector(collector)
        )
    }
}
