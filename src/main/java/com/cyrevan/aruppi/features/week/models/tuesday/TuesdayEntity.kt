package com.cyrevan.aruppi.features.week.models.tuesday

import unnamed.xb3

/**
 * id is the only property without an xb3 annotation.
 */
data class TuesdayEntity(
    val id: Int,
    @field:xb3("malid") val malid: String,
    @field:xb3("title") val title: String,
    @field:xb3("image") val image: String
){
    /**
     * Copies all four fields unchanged into the domain model.
     */
    fun toTuesday() =
        Tuesday(
            id = id,
            malid = malid,
            title = title,
            image = image
        )

    companion object{
        fun empty() =
            TuesdayEntity(
                id = 0,
                malid = "",
                title = "",
                image = ""
            )
    }
}
