/*
 * Wrapper whose JSON key day holds the list of Tuesday entities.
 */
package com.cyrevan.aruppi.features.week.models.tuesday

import com.google.gson.annotations.SerializedName

data class TuesdaysEntity(
    @field:SerializedName("day") val tuesdayEntity: List<TuesdayEntity>
)
