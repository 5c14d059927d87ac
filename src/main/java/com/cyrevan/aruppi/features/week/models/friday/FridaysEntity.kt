package com.cyrevan.aruppi.features.week.models.friday

import unnamed.xb3

/**
 * Uses the same "day" key as MondaysEntity.
 */
data class FridaysEntity(
    @xb3("day") val fridayEntity : List<FridayEntity>
)
