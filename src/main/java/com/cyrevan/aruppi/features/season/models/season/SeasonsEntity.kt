/*
 * Gson wrapper for a JSON object whose "season" array holds SeasonEntity items.
 */
package com.cyrevan.aruppi.features.season.models.season

import com.google.gson.annotations.SerializedName

data class SeasonsEntity(
    @SerializedName("season")
    val season: List<SeasonEntity>
)
