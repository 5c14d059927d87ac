/*
 * Gson wrapper whose JSON key "day" holds the list of DayEntity items.
 */
package com.cyrevan.aruppi.features.shedule.models

import com.google.gson.annotations.SerializedName

data class ScheduleEntity(
    @SerializedName("day") val dayEntity: List<DayEntity>
)
