/*
 * Cold flow adapter that turns each upstream result holding WeekDay lists into one holding
 * WeekDayView lists, applying TuesdayViewMapper inside the Either.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TuesdayViewFlow(
    private val upstream: Flow<Either<Failure, List<WeekDay>>>
) : Flow<Either<Failure, List<WeekDayView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<WeekDayView>>>) {
        // Every collect starts a fresh collection of upstream, and values are forwarded one at a
        // time in upstream order.
        upstream.collect { source ->
            collector.emit(source.map(TuesdayViewMapper))
        }
    }
}
