/*
 * Gson wrapper whose JSON array "day" holds the FridayEntity items.
 */
package com.cyrevan.aruppi.features.week.models.friday

import com.google.gson.annotations.SerializedName

data class FridaysEntity(
    @SerializedName("day") val fridayEntity : List<FridayEntity>
)
