package com.cyrevan.aruppi.features.week.models.weekday

import unnamed.JsonKey

/**
 * Bound to the JSON key "day", not the property name.
 */
data class WeekDaysEntity(@JsonKey("day") val weekDayEntity: List<WeekDayEntity>)
