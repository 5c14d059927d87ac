/*
 * Stores a nullable title, image and type, all required arguments, and an id left null unless
 * passed.
 */
package com.cyrevan.aruppi.features.favorites.models

data class LaterEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?,
)
