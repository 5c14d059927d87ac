/*
 * The Gson root whose animes array fills types; empty() gives an instance with no entries.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import com.google.gson.annotations.SerializedName

data class TypesEntity(
    @SerializedName("animes") val types: List<TypeEntity>
) {
    companion object {
        fun empty(): TypesEntity {
            return TypesEntity(emptyList())
        }
    }
}
