/*
 * Wrapper whose JSON key day holds the list of Thursday entities.
 */
package com.cyrevan.aruppi.features.week.models.thursday

import com.google.gson.annotations.SerializedName

data class ThursdaysEntity(
    @field:SerializedName("day") val thursdayEntity: List<ThursdayEntity>
)
