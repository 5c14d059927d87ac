/*
 * Gson reads a JSON object's "specials" array into the special list.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.specials

import com.google.gson.annotations.SerializedName

data class SpecialsEntity(
        @SerializedName("specials") val special: List<SpecialEntity>
) {
    companion object {
        /**
         * Fallback holding no specials.
         */
        fun empty() = SpecialsEntity(special = listOf())
    }
}
