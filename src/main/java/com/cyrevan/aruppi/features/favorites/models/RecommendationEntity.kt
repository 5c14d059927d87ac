/*
 * Keeps a nullable title, image and type that must be given explicitly, with id defaulting to
 * null.
 */
package com.cyrevan.aruppi.features.favorites.models

data class RecommendationEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?,
)
