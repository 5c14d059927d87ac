/*
 * Wraps a flow of raw day lists so that collectors receive view lists instead. Nothing runs until
 * collect is called, and each call collects upstream again.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FridayListFlow (private val upstream: Flow<Either<Failure, List<WeekDay>>>) : Flow<Either<Failure, List<WeekDayView>>> {
  /**
   * FridayListMapCollector converts every upstream value with FridayWeekDaysToViews before
   * forwarding it to the given collector.
   */
  override suspend fun collect(collector: FlowCollector<Either<Failure, List<WeekDayView>>>) { upstream.collect(FridayListMapCollector<Either<Failure, List<WeekDay>>>(collector)) }
}
