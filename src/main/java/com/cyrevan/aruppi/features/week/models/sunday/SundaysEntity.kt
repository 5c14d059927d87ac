/*
 * Gson wrapper that maps the JSON array under the key "day" to a list of Sunday entities.
 */
package com.cyrevan.aruppi.features.week.models.sunday

import com.google.gson.annotations.SerializedName

data class SundaysEntity(
    @SerializedName("day")
    val sundayEntity: List<SundayEntity>
)
