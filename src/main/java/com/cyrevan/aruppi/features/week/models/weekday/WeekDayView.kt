/*
 * UI copy of a weekday entry. Because it implements Serializable it can travel as a Bundle or
 * Intent extra. As a plain class rather than a data class, it compares by reference.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import java.io.Serializable
import unnamed.empty

class WeekDayView(
    val id: Int,
    val day: String,
    val malid: String,
    val title: String,
    val image: String
) : Serializable {

    companion object {
        fun empty() =
            WeekDayView(
                Int.empty(),
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty()
            )
    }
}
