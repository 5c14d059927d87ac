/*
 * Serializable presentation copy of Friday; a plain class, so it compares by reference.
 */
package com.cyrevan.aruppi.features.week.models.friday

import java.io.Serializable

class FridayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) : Serializable{
    companion object {
        fun empty() = FridayView(0, "", "", "")
    }
}
