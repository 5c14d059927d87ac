/*
 * Sits between a source of Day results and a collector that expects DayView results, and converts
 * each value on the way through.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class ScheduleMappingCollector(
    private val collector: FlowCollector<Either<Failure, List<DayView>>>,
) : FlowCollector<Either<Failure, List<Day>>> {
    override suspend fun emit(value: Either<Failure, List<Day>>) {
        // map changes only the list side, using ScheduleDayViewMapper, so a Failure still reaches
        // the wrapped collector as a Failure.
        collector.emit(value.map(ScheduleDayViewMapper::invoke))
    }
}
