/*
 * Gson wrapper that maps the JSON array under the key "day" to a list of Saturday entities.
 */
package com.cyrevan.aruppi.features.week.models.saturday

import com.google.gson.annotations.SerializedName

data class SaturdaysEntity(
    @SerializedName("day")
    val saturdayEntity: List<SaturdayEntity>
)
