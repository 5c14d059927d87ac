/*
 * Gson-parsed item of the "day" array in MondaysEntity; toMonday copies it field-for-field into
 * the domain Monday.
 */
package com.cyrevan.aruppi.features.week.models.monday

import com.google.gson.annotations.SerializedName

data class MondayEntity(
    val id: Int,
    @SerializedName("malid") val malid: String,
    @SerializedName("title") val title: String,
    @SerializedName("image") val image: String
) {
    fun toMonday(): Monday = Monday(id, malid, title, image)

    companion object {
        fun empty() = MondayEntity(0, "", "", "")
    }

}
