/*
 * Gson-mapped form of one Tuesday entry, read from the JSON keys malid, title and image. toTuesday
 * hands the same four values to the domain model, and empty gives a placeholder with a zero id.
 */
package com.cyrevan.aruppi.features.week.models.tuesday

import com.google.gson.annotations.SerializedName

/**
 * id is the only property without a SerializedName annotation.
 */
data class TuesdayEntity(
    val id: Int,
    @field:SerializedName("malid") val malid: String,
    @field:SerializedName("title") val title: String,
    @field:SerializedName("image") val image: String
){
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
