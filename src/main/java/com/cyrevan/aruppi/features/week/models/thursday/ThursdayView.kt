/*
 * Serializable form of a Thursday entry, built by Thursday.toThursdayView; as a plain class it has
 * no data-class equality or copy.
 */
package com.cyrevan.aruppi.features.week.models.thursday

import java.io.Serializable

class ThursdayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
): Serializable {
    companion object{
        fun empty() =
            ThursdayView(
                id = 0,
                malid = "",
                title = "",
                image = ""
            )
    }
}
