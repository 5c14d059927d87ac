/*
 * Maps the WeekDay list inside each upstream result to WeekDayView items and emits the new result
 * downstream. It emits once per value, in arrival order.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class MondayMapCollector<T: Any>(
    private val collector: FlowCollector<Either<Failure, List<WeekDayView>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is bounded only by Any, so only Either values holding a WeekDay list may be sent here.
        val either = value as Either<Failure, List<WeekDay>>
        collector.emit(
            either.map {
                it.map { item ->
                    item.toTuesdayView()
                }
            }
        )
    }
}
