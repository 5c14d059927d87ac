/*
 * Gson-parsed item of the "day" array in FridaysEntity; toFriday copies it field-for-field into
 * the domain Friday.
 */
package com.cyrevan.aruppi.features.week.models.friday

import com.google.gson.annotations.SerializedName

data class FridayEntity(
    val id: Int,
    @SerializedName("malid") val malid: String,
    @SerializedName("title") val title: String,
    @SerializedName("image") val image: String
) {
    fun toFriday(): Friday = Friday(id, malid, title, image)

    companion object {
        fun empty() = FridayEntity(0, "", "", "")
    }

}
