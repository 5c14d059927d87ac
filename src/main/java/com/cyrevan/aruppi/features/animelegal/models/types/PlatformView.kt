/*
 * Holds the display fields for one platform, fourteen values including map coordinates, and a
 * companion factory that builds a placeholder instance.
 */
package com.cyrevan.aruppi.features.animelegal.models.types

import unnamed.empty
import unnamed.zero

data class PlatformView(
    val id: String,
    val cover: String,
    val webpage: String,
    val logo: String,
    val name: String,
    val type: String,
    val moreInfo: String,
    val webInfo: String,
    val description: String,
    val facebook: String,
    val twitter: String,
    val instagram: String,
    val latitude: Double,
    val longitude: Double
) {

    companion object {

        /**
         * Passes String.empty() for every text field and Double.zero() for both coordinates by
         * position, so a change to the constructor's parameter order must be made here too.
         */
        fun empty() = PlatformView(
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            Double.zero(),
            Double.zero()
        )

    }

}
