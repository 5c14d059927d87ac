/*
 * Domain model for one Tuesday entry: TuesdayEntity.toTuesday builds it, and toTuesdayView copies
 * its four fields unchanged into the serializable view.
 */
package com.cyrevan.aruppi.features.week.models.tuesday

data class Tuesday(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
){
    fun toTuesdayView(): TuesdayView =
        TuesdayView(
            id = id,
            malid = malid,
            title = title,
            image = image
        )

    companion object{
        fun empty() =
            Tuesday(
                id = 0,
                malid = "",
                title = "",
                image = ""
            )
    }
}
