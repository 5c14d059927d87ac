/*
 * Turns raw Friday days into views one by one, keeping their order and count.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView

object FridayWeekDaysToViews : (List<WeekDay>) -> List<WeekDayView> {
  override operator fun invoke(list: List<WeekDay>): List<WeekDayView> {
    // An empty list yields an empty list.
    return list.map { it.toTuesdayView() }
  }
}
