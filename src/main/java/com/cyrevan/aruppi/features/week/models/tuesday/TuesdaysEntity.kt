package com.cyrevan.aruppi.features.week.models.tuesday

import unnamed.xb3

/**
 * The list is bound to the "day" name, not to the property name.
 */
data class TuesdaysEntity(
    @field:xb3("day") val tuesdayEntity: List<TuesdayEntity>
)
