/*
 * Holds one entry's fields, any of which but id may be null, and converts it into a TypeView whose
 * fields are all non-null.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import unnamed.empty

data class Type(
    val id: String,
    val genres: List<String>?,
    val image: String?,
    val title: String?,
    val type: String?,
    val page: Int?,
) {
    companion object {
        fun empty(): Type {
            return Type("", emptyList(), "", "", "", 0)
        }
    }

    /**
     * Keeps id as is and swaps each null field for an empty list or the String.empty() and
     * Int.empty() value, so TypeView never sees null.
     */
    fun toTypeView(): TypeView {
        return TypeView(
            id = id,
            genres = genres ?: emptyList(),
            image = image ?: String.empty(),
            title = title ?: String.empty(),
            type = type ?: String.empty(),
            page = page ?: Int.empty()
        )
    }
}
