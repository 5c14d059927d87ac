/*
 * Gson-mapped form of one Thursday entry, read from the JSON keys malid, title and image.
 * toThursday hands the same four values to the domain model, and empty gives a placeholder with a
 * zero id.
 */
package com.cyrevan.aruppi.features.week.models.thursday

import com.google.gson.annotations.SerializedName

/**
 * id is the only property without a SerializedName annotation.
 */
data class ThursdayEntity(
    val id: Int,
    @field:SerializedName("malid") val malid: String,
    @field:SerializedName("title") val title: String,
    @field:SerializedName("image") val image: String
){
    fun toThursday() =
        Thursday(
            id = id,
            malid = malid,
            title = title,
            image = image
        )

    companion object{
        fun empty() =
            ThursdayEntity(
                id = 0,
                malid = "",
                title = "",
                image = ""
            )
    }
}
