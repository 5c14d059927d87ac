package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import unnamed.empty
import unnamed.g35

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class TypeEntity(
    @g35("id") var id: String = String.empty(),
    @g35("genres") var genres: List<String>? = emptyList(),
    @g35("image") var image: String? = String.empty(),
    @g35("title") var title: String? = String.empty(),
    @g35("type") var type: String? = String.empty(),
    @g35("page") val page: Int? = 0
) {
    companion object {
        fun empty(): TypeEntity {
            return TypeEntity("", emptyList(), "", "", "", 0)
        }
    }

    /**
     * Nulls are replaced here even though Type still declares these fields nullable; id needs no
     * fallback.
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
