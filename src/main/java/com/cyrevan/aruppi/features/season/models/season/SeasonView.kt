/*
 * Display-ready season with non-null fields, built by Season.toSeasonView, while empty() gives a
 * blank placeholder.
 */
package com.cyrevan.aruppi.features.season.models.season

import unnamed.empty

data class SeasonView(
    val genres: List<String>,
    val image: String,
    val title: String
) {
    companion object {
        fun empty(): SeasonView = SeasonView(emptyList(), String.empty(), String.empty())
    }
}
