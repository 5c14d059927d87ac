/*
 * Domain model for one Sunday entry; toSundayView copies its four fields, in the same order, into
 * the Serializable view type.
 */
package com.cyrevan.aruppi.features.week.models.sunday

data class Sunday(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String,
) {
    companion object {
        fun empty() = Sunday(0, "", "", "")
    }

    fun toSundayView() = SundayView(
        id,
        malid,
        title,
        image,
    )
}
