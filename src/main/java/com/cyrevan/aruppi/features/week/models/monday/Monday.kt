/*
 * Domain record between MondayEntity and MondayView; toMondayView copies all four fields
 * unchanged.
 */
package com.cyrevan.aruppi.features.week.models.monday

data class Monday(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) {
    fun toMondayView(): MondayView = MondayView(id, malid, title, image)

    companion object {
        fun empty() = Monday(0, "", "", "")
    }

}
