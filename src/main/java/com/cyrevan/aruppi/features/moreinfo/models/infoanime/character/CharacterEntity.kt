/*
 * Gson maps the JSON id, image and name keys here; toCharacter copies them into Character and
 * swaps any null for Int.zero() or String.empty().
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import com.google.gson.annotations.SerializedName
import unnamed.empty
import unnamed.zero

data class CharacterEntity(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("name")
    val name: String?
) {
    /**
     * Character keeps nullable types, but no field is null after this call.
     */
    fun toCharacter() = Character(
        id = id ?: Int.zero(),
        image = image ?: String.empty(),
        name = name ?: String.empty()
    )

    companion object {
        fun empty() = CharacterEntity(
            id = Int.zero(),
            image = String.empty(),
            name = String.empty()
        )
    }
}
