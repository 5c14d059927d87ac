/*
 * Gson maps one JSON object onto this class, and toType() turns it into the domain Type that later
 * becomes a TypeView.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import unnamed.empty
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a key missing from the JSON keeps its default, while an explicit
 * JSON null can still leave a nullable field null.
 */
data class TypeEntity(
    @SerializedName("id") var id: String = String.empty(),
    @SerializedName("genres") var genres: List<String>? = emptyList(),
    @SerializedName("image") var image: String? = String.empty(),
    @SerializedName("title") var title: String? = String.empty(),
    @SerializedName("type") var type: String? = String.empty(),
    @SerializedName("page") val page: Int? = 0
) {
    companion object {
        fun empty(): TypeEntity {
            return TypeEntity("", emptyList(), "", "", "", 0)
        }
    }

    /**
     * Repeats the null fallbacks because the entity fields can be null after parsing.
     */
    fun toType(): Type {
        return Type(
            id = id,
            genres = genres ?: emptyList(),
            image = image ?: String.empty(),
            title = title ?: String.empty(),
            type = type ?: String.empty(),
            page = page ?: Int.empty()
        )
    }
}
