/*
 * Domain record between FridayEntity and FridayView; toFridayView copies all four fields
 * unchanged.
 */
package com.cyrevan.aruppi.features.week.models.friday

data class Friday(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) {
    fun toFridayView(): FridayView = FridayView(id, malid, title, image)

    companion object {
        fun empty() = Friday(0, "", "", "")
    }

}
