/*
 * Domain model for one Thursday entry: ThursdayEntity.toThursday builds it, and toThursdayView
 * copies its four fields unchanged into the serializable view.
 */
package com.cyrevan.aruppi.features.week.models.thursday

data class Thursday(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
){
    fun toThursdayView(): ThursdayView =
        ThursdayView(
            id = id,
            malid = malid,
            title = title,
            image = image
        )

    companion object{
        fun empty() =
            Thursday(
                id = 0,
                malid = "",
                title = "",
                image = ""
            )
    }
}
