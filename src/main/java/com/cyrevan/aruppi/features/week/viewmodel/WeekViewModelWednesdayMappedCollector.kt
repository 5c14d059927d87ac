package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted result before handing it to the downstream collector.
class WeekViewModelWednesdayMappedCollector<T>(
    private val unsafeFlow: FlowCollector<T>
) : FlowCollector<Either<Failure, List<WeekDay>>> {
    /**
     * Only the success value passes through WednesdayViewMapper. The cast to T is unchecked, so T must
     * match the mapped Either type, or the downstream collector fails on receipt.
     */
    override suspend fun emit(value: Either<Failure, List<WeekDay>>) {
        val convert = value.map(WednesdayViewMapper)
        unsafeFlow.emit(convert as T)
    }
}
