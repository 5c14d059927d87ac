/*
 * Gson reads a JSON object's "tv" array into a list of TvEntity.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.tv

import com.google.gson.annotations.SerializedName

data class TvsEntity(
        @SerializedName("tv") val tv: List<TvEntity>
) {
    companion object {
        /**
         * Fallback holding no entries.
         */
        fun empty() = TvsEntity(tv = listOf())
    }
}
