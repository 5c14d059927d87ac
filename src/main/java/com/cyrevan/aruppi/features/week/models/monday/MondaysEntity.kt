/*
 * Gson wrapper whose JSON array "day" holds the MondayEntity items.
 */
package com.cyrevan.aruppi.features.week.models.monday

import com.google.gson.annotations.SerializedName

data class MondaysEntity(
    @SerializedName("day") val mondayEntity : List<MondayEntity>
)
