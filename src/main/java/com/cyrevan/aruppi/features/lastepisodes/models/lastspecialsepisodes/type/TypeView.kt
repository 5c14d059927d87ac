/*
 * Non-null view model for one entry, built only by Type.toTypeView(); Serializable lets it be put
 * in a Bundle.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import java.io.Serializable

data class TypeView(
    val id: String,
    val genres: List<String>,
    val image: String,
    val title: String,
    val type: String,
    val page: Int
) : Serializable
