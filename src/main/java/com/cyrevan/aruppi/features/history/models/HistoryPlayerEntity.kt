/*
 * Groups an optional list of SeenEntity episodes under one optional title; either field may be
 * null.
 */
package com.cyrevan.aruppi.features.history.models

import com.cyrevan.aruppi.features.player.models.SeenEntity

data class HistoryPlayerEntity(
    var title: String?,
    val episodes: List<SeenEntity>?
)
