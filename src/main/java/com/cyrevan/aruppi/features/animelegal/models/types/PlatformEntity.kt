package com.cyrevan.aruppi.features.animelegal.models.types

import unnamed.empty
import unnamed.g35
import unnamed.zero

/**
 * Only id is non-nullable; toPlatform is where the other nulls get replaced.
 */
data class PlatformEntity(
    @g35("id"         )   val id : String,
    @g35("cover"      )   val cover : String?,
    @g35("webpage"    )   val webpage : String?,
    @g35("logo"       )   val logo : String?,
    @g35("name"       )   val name : String?,
    @g35("type"       )   val type : String?,
    @g35("moreInfo"   )   val moreInfo: String?,
    @g35("webInfo"    )   val webInfo: String?,
    @g35("description")   val description : String?,
    @g35("facebook"   )   val facebook : String?,
    @g35("twitter"    )   val twitter: String?,
    @g35("instagram"  )   val instagram : String?,
    @g35("latitude"   )   val latitude: Double?,
    @g35("longitude"  )   val longitude: Double?
) {

    /**
     * Uses the same fallbacks as Platform.toPlatformView, so a Platform built here never holds
     * null. Keep both field lists in step when adding a property.
     */
    fun toPlatform(): Platform {
        return Platform(
            id = id,
            cover = cover ?: String.empty(),
            webpage = webpage ?: String.empty(),
            logo = logo ?: String.empty(),
            name = name ?: String.empty(),
            type = type ?: String.empty(),
            moreInfo = moreInfo ?: String.empty(),
            webInfo = webInfo ?: String.empty(),
            description = description ?: String.empty(),
            facebook = facebook ?: String.empty(),
            twitter = twitter ?: String.empty(),
            instagram = instagram ?: String.empty(),
            latitude = latitude ?: Double.zero(),
            longitude = longitude ?: Double.zero()
        )
    }

    companion object {
        /**
         * Holds the values toPlatform falls back to, so an empty entity maps to a Platform equal
         * to Platform.empty().
         */
        fun empty() = PlatformEntity(
            id = String.empty(),
            cover = String.empty(),
            webpage = String.empty(),
            logo = String.empty(),
            name = String.empty(),
            type = String.empty(),
            moreInfo = String.empty(),
            webInfo = String.empty(),
            description = String.empty(),
            facebook = String.empty(),
            twitter = String.empty(),
            instagram = String.empty(),
            latitude = Double.zero(),
            longitude = Double.zero()
        )
    }

}
