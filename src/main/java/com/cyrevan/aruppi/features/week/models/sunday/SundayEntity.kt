/*
 * Gson shape of one Sunday item; toSunday copies every field into the domain model unchanged.
 */
package com.cyrevan.aruppi.features.week.models.sunday

import com.google.gson.annotations.SerializedName

data class SundayEntity(
    val id: Int,
    @SerializedName("malid")
    val malid: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String,
) {
    companion object {
        fun empty() = SundayEntity(0, "", "", "")
    }

    fun toSunday() = Sunday(
        id,
        malid,
        title,
        image,
    )
}
