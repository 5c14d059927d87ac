/*
 * Serializable copy of a schedule day, built by Day.toDayView, so it can travel in a Bundle or
 * Intent extra. empty() returns a zero-id, blank placeholder.
 */
package com.cyrevan.aruppi.features.shedule.models

import java.io.Serializable

class DayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) : Serializable {
    companion object {
        fun empty(): DayView {
            return DayView(
                id = 0,
                malid = "",
                title = "",
                image = "",
            )
        }
    }
}
