/*
 * Domain-level aired from/to pair, copied field for field into AiredView by toAiredView.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import unnamed.empty

data class Aired(
    val from : String,
    val to : String
) {

    fun toAiredView() : AiredView = AiredView(
        from = from,
        to = to
    )

    companion object {
        // Placeholder that uses String.empty() for both ends.
        fun empty() : Aired = Aired(
            from = String.empty(),
            to = String.empty()
        )
    }

}
