/*
 * Domain model for one Saturday entry; toSaturdayView copies its four fields, in the same order,
 * into the Serializable view type.
 */
package com.cyrevan.aruppi.features.week.models.saturday

data class Saturday(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String,
) {
    companion object {
        fun empty() = Saturday(0, "", "", "")
    }

    fun toSaturdayView() = SaturdayView(
        id,
        malid,
        title,
        image,
    )
}
