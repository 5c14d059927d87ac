/*
 * Pairs a nullable episode string with an optional id that stays null unless given.
 */
package com.cyrevan.aruppi.features.favorites.models

data class ChaptersEntity(
    val id: Long? = null,
    var episode: String?,
)
