/*
 * Holds one platform record, with every field except id nullable, and converts it into a
 * PlatformView by swapping each null for the String.empty() or Double.zero() default from unnamed.
 * A companion empty() builds a placeholder record with every field, id included, already set to
 * those defaults.
 */
package com.cyrevan.aruppi.features.animelegal.models.types

import unnamed.empty
import unnamed.zero

/**
 * latitude and longitude stay nullable here; a missing coordinate becomes Double.zero() only at
 * conversion, so code reading Platform directly must still handle null.
 */
data class Platform(
    val id: String,
    val cover: String?,
    val webpage: String?,
    val logo: String?,
    val name: String?,
    val type: String?,
    val moreInfo: String?,
    val webInfo: String?,
    val description: String?,
    val facebook: String?,
    val twitter: String?,
    val instagram: String?,
    val latitude: Double?,
    val longitude: Double?
) {

    /**
     * id is copied as is because it is non-null; each other property uses the elvis operator, so a
     * present value, even a blank one, passes through unchanged and only null takes the default.
     */
    fun toPlatformView(): PlatformView {
        return PlatformView(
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
         * Unlike the conversions, id is also set to String.empty(), which gives a usable value
         * where no real record exists.
         */
        fun empty() = Platform(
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
