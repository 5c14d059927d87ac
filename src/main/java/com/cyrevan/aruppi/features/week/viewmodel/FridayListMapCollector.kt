package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

// Converts each upstream list of week days into view models before passing it downstream.
class FridayListMapCollector<T> (private val downstream: FlowCollector<Either<Failure, List<WeekDayView>>>) : FlowCollector<T> {
  /**
   * The cast is unchecked beyond Either itself, so T must be Either<Failure, List<WeekDay>>; a
   * non-Either value throws ClassCastException.
   */
  override suspend fun emit(value: T) { downstream.emit((value as Either<Failure, List<WeekDay>>).map(FridayWeekDaysToViews)) }
}
