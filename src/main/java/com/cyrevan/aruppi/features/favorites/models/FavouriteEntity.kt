/*
 * Holds a nullable title and image, with type falling back to String.empty() and id to null.
 */
package com.cyrevan.aruppi.features.favorites.models

import unnamed.empty

data class FavouriteEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String? = String.empty(),
)
