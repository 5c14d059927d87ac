/*
 * Serializable presentation copy of Monday; a plain class, so it compares by reference.
 */
package com.cyrevan.aruppi.features.week.models.monday

import java.io.Serializable

class MondayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) : Serializable{
    companion object {
        fun empty() = MondayView(0, "", "", "")
    }
}
