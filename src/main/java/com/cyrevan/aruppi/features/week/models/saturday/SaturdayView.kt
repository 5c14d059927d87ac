/*
 * Serializable view object for one Saturday entry, the last step of the entity, domain and view
 * chain.
 */
package com.cyrevan.aruppi.features.week.models.saturday

import java.io.Serializable

class SaturdayView(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) : Serializable {
    companion object {
        fun empty() = SaturdayView(0, "", "", "")
    }
}
