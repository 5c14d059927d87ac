/*
 * Holds nullable author, content, thumbnail, title and url text, with id defaulting to null.
 */
package com.cyrevan.aruppi.features.favorites.models

data class FavNewsEntity(
    val id: Long? = null,
    var author: String?,
    var content: String?,
    var thumbnail: String?,
    var title: String?,
    var url: String?,
)
