/*
 * Non-null, Serializable character for the view layer, built by Character.toCharacterView.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import java.io.Serializable
import unnamed.empty
import unnamed.zero

data class CharacterView(
    val id: Int,
    val image: String,
    val name: String
) : Serializable {
    companion object {
        /**
         * Fallback with an Int.zero() id and String.empty() image and name.
         */
        fun empty() = CharacterView(
            id = Int.zero(),
            image = String.empty(),
            name = String.empty()
        )
    }
}
