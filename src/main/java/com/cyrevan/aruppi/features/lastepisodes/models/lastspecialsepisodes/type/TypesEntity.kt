package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import unnamed.g35

/**
 * Annotated with "animes", not "types"; the list itself is non-nullable.
 */
data class TypesEntity(
    @g35("animes") val types: List<TypeEntity>
) {
    companion object {
        fun empty(): TypesEntity {
            return TypesEntity(emptyList())
        }
    }
}
