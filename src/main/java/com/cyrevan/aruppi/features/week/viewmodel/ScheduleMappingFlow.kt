/*
 * A lazy Flow of DayView results built on a Flow of Day results. Nothing runs until collect is
 * called, and each call collects the source again through a new mapping collector.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScheduleMappingFlow(
    private val unsafeTransformInlined: Flow<Either<Failure, List<Day>>>,
) : Flow<Either<Failure, List<DayView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<DayView>>>) {
        // Suspends until the source flow completes, and errors from the source reach the caller.
        unsafeTransformInlined.collect(ScheduleMappingCollector(collector))
    }
}
