/*
 * Serializable aired from/to pair for the view layer, filled by Aired.toAiredView or by empty().
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import java.io.Serializable
import unnamed.empty

data class AiredView(
    val from : String,
    val to : String
) : Serializable {
    companion object {
        fun empty() : AiredView = AiredView(
            from = String.empty(),
            to = String.empty()
        )
    }
}
