/*
 * Exposes a flow of WeekDay list results as a flow of WeekDayView list results. Each collect
 * attaches a fresh WeekViewModelWednesdayMappedCollector to the upstream, which maps every
 * emission before passing it to the caller's collector.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WeekViewModelWednesdayMappedFlow(
    private val upstream: Flow<Either<Failure, List<WeekDay>>>
) : Flow<Either<Failure, List<WeekDayView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<WeekDayView>>>) {
        upstream.collect(WeekViewModelWednesdayMappedCollector(collector))
    }
}
