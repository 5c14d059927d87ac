/*
 * Gson wrapper whose JSON key "day" holds the list of weekday entries.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import com.google.gson.annotations.SerializedName

data class WeekDaysEntity(@SerializedName("day") val weekDayEntity: List<WeekDayEntity>)
