/*
 * Maps each WeekDay through toTuesdayView, keeping order, and returns an empty list for empty
 * input.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay

internal val TuesdayViewMapper = { it: List<WeekDay> -> it.map { day -> day.toTuesdayView() } }
