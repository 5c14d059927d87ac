/*
 * Maps WeekDay items to WeekDayView through toTuesdayView, one output for each input in order; an
 * empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView

object SundayDayViewMapper {
    operator fun invoke(list: List<WeekDay>): List<WeekDayView> = list.map { it.toTuesdayView() }
}
