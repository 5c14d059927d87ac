package com.cyrevan.aruppi.features.week.models.thursday

import unnamed.xb3

/**
 * The list is bound to the "day" name, not to the property name.
 */
data class ThursdaysEntity(
    @field:xb3("day") val thursdayEntity: List<ThursdayEntity>
)
