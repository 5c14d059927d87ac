/*
 * Gson shape of one Saturday item; toSaturday copies every field into the domain model unchanged.
 */
package com.cyrevan.aruppi.features.week.models.saturday

import com.google.gson.annotations.SerializedName

data class SaturdayEntity(
    val id: Int,
    @SerializedName("malid")
    val malid: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String,
) {
    companion object {
        fun empty() = SaturdayEntity(0, "", "", "")
    }

    fun toSaturday() = Saturday(
        id,
        malid,
        title,
        image,
    )
}
