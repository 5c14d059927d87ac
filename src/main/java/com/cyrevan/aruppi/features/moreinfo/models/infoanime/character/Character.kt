/*
 * Domain character with nullable fields; toCharacterView fills any gaps with Int.zero() or
 * String.empty() before the view layer gets it.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import unnamed.empty
import unnamed.zero

data class Character(
    val id: Int?,
    val image: String?,
    val name: String?
) {

    /**
     * Each null is replaced on its own, so a partial record keeps the values it has.
     */
    fun toCharacterView() = CharacterView(
        id = id ?: Int.zero(),
        image = image ?: String.empty(),
        name = name ?: String.empty()
    )

    companion object {
        fun empty() = Character(
            id = Int.zero(),
            image = String.empty(),
            name = String.empty()
        )
    }
}
