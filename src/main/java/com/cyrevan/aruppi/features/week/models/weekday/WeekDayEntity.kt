/*
 * Gson form of one weekday entry. Every parameter has a default, so Kotlin generates a no-argument
 * constructor and Gson falls back to these defaults for keys missing in the JSON.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class WeekDayEntity(
    val id: Int = Int.empty(),
    val day: String = String.empty(),
    @SerializedName("malid") val malid: String = String.empty(),
    @SerializedName("title") val title: String = String.empty(),
    @SerializedName("image") val image: String = String.empty()
) {
    /**
     * Maps field for field to the domain WeekDay.
     */
    fun toTuesday() = WeekDay(id, day, malid, title, image)

    companion object {
        fun empty() =
            WeekDayEntity(
                Int.empty(),
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty()
            )
    }
}
