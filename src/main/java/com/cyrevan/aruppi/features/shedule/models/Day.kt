/*
 * Domain model for one schedule day. DayEntity.toDay builds it, and toDayView copies it field by
 * field into a DayView. empty() gives a zero-id, blank-string placeholder.
 */
package com.cyrevan.aruppi.features.shedule.models

data class Day(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) {
    fun toDayView(): DayView {
        return DayView(
            id = id,
            malid = malid,
            title = title,
            image = image,
        )
    }

    companion object {
        fun empty(): Day {
            return Day(
                id = 0,
                malid = "",
                title = "",
                image = "",
            )
        }
    }
}
