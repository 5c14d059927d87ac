/*
 * Maps a list of Day items to DayView items one by one, in the same order; an empty list gives an
 * empty list.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayView

object ScheduleDayViewMapper {
    operator fun invoke(list: List<Day>): List<DayView> = list.map { it.toDayView() }
}
