/*
 * Serializable view object for one Sunday entry, the last step of the entity, domain and view
 * chain.
 */
package com.cyrevan.aruppi.features.week.models.sunday

import java.io.Serializable

class SundayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) : Serializable {
    companion object {
        fun empty() = SundayView(0, "", "", "")
    }
}
