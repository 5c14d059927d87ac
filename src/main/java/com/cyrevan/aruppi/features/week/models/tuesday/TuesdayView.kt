/*
 * Serializable form of a Tuesday entry, built by Tuesday.toTuesdayView; as a plain class it has no
 * data-class equality or copy.
 */
package com.cyrevan.aruppi.features.week.models.tuesday

import java.io.Serializable

class TuesdayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
): Serializable {
    companion object{
        fun empty() =
            TuesdayView(
                id = 0,
                malid = "",
                title = "",
                image = ""
            )
    }
}
