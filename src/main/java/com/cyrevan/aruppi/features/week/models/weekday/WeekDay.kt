/*
 * Holds one weekday entry between the parsed WeekDayEntity and the UI-side WeekDayView;
 * toTuesdayView copies all five fields unchanged.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import unnamed.empty

data class WeekDay(
    val id: Int,
    val day: String,
    val malid: String,
    val title: String,
    val image: String
) {
    fun toTuesdayView(): WeekDayView = WeekDayView(id, day, malid, title, image)

    companion object {
        // Placeholder built from the Int and String empty() helpers.
        fun empty() =
            WeekDay(
                Int.empty(),
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty()
            )
    }
}
