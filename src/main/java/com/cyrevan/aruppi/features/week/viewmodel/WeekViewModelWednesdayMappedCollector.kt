package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted result before handing it to the downstream collector.
class WeekViewModelWednesdayMappedCollector<T>(
    private val unsafeFlow: FlowCollector<T>
) : FlowCollector<Either<Failure, List<WeekDayView>>> {
    /**
     * Only the success value passes through weekDayMapper. The cast to T is unchecked, so T must
     * match the mapped Either type, or the downstream collector fails on receipt.
     */
    override suspend fun emit(value: Either<Failure, List<WeekDayView>>) {
        val convert = value.map(weekDayMapper)
        unsafeFlow.emit(convert as T)
    }
}
