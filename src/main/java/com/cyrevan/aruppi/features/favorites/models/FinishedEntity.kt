/*
 * Holds a nullable title, image and type, each of which must be passed, while id defaults to null.
 */
package com.cyrevan.aruppi.features.favorites.models

data class FinishedEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?,
)
