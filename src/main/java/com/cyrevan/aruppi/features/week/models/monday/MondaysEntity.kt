package com.cyrevan.aruppi.features.week.models.monday

import unnamed.xb3

/**
 * The list sits under "day", not "monday".
 */
data class MondaysEntity(
    @xb3("day") val mondayEntity : List<MondayEntity>
)
