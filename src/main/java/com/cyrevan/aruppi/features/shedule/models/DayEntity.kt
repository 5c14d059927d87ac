/*
 * Gson model for one day item in a schedule payload. toDay copies its four fields unchanged into
 * the domain Day, and empty() supplies a zero-id, blank placeholder.
 */
package com.cyrevan.aruppi.features.shedule.models

import com.google.gson.annotations.SerializedName

data class DayEntity(
    val id: Int,
    @SerializedName("malid") val malid: String,
    @SerializedName("title") val title: String,
    @SerializedName("image") val image: String
) {
    fun toDay(): Day {
        return Day(
            id = id,
            malid = malid,
            title = title,
            image = image,
        )
    }

    companion object {
        fun empty(): DayEntity {
            return DayEntity(
                id = 0,
                malid = "",
                title = "",
                image = "",
            )
        }
    }
}
