/*
 * Carries a nullable title, image and type that callers must supply, with an id that is null if
 * omitted.
 */
package com.cyrevan.aruppi.features.favorites.models

data class FollowEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?,
)
