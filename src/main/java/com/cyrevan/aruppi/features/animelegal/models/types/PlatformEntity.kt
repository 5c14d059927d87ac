/*
 * Describes the JSON shape of a platform record for Gson, then maps it into the domain Platform.
 * Each @SerializedName ties a property to a JSON key, so renaming a Kotlin property keeps parsing
 * intact, while editing a key string changes which JSON field is read. toPlatform fills nulls with
 * the String.empty() and Double.zero() defaults, and the companion empty() builds an all-default
 * entity.
 */
package com.cyrevan.aruppi.features.animelegal.models.types

import unnamed.empty
import com.google.gson.annotations.SerializedName
import unnamed.zero

/**
 * A key that is absent from the JSON or sent as null leaves its nullable property null; defaults
 * are applied only later, in toPlatform.
 */
data class PlatformEntity(
    @SerializedName("id"         )   val id : String,
    @SerializedName("cover"      )   val cover : String?,
    @SerializedName("webpage"    )   val webpage : String?,
    @SerializedName("logo"       )   val logo : String?,
    @SerializedName("name"       )   val name : String?,
    @SerializedName("type"       )   val type : String?,
    @SerializedName("moreInfo"   )   val moreInfo: String?,
    @SerializedName("webInfo"    )   val webInfo: String?,
    @SerializedName("description")   val description : String?,
    @SerializedName("facebook"   )   val facebook : String?,
    @SerializedName("twitter"    )   val twitter: String?,
    @SerializedName("instagram"  )   val instagram : String?,
    @SerializedName("latitude"   )   val latitude: Double?,
    @SerializedName("longitude"  )   val longitude: Double?
) {

    /**
     * Applies the same null fallbacks as Platform.toPlatformView, so a Platform built here already
     * holds non-null values and a later toPlatformView passes them through unchanged; for example,
     * a record with latitude null gets Double.zero() here and keeps it in the view.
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
         * Mirrors Platform.empty(), id included, so both layers use the same placeholder values.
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
