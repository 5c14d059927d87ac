/*
 * Gson-mapped form of one platform, keyed by the JSON names in SerializedName. toDestPlatform
 * passes id through unchanged and fills each other null field with an empty string plus one
 * NULL_FIELD report.
 */
package com.cyrevan.aruppi.features.animelegal.models.destplatform

import unnamed.Analytics
import unnamed.ResourceKeys.NULL_FIELD
import com.google.gson.annotations.SerializedName

data class DestPlatformEntity(
    @SerializedName("id") val id: String,
    @SerializedName("logo") val logo: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("type") val type: String?,
) {
    fun toDestPlatform() =
        DestPlatform(
            id = id,
            logo = logo ?: "" . also { Analytics.report(NULL_FIELD) },
            name = name ?: "" . also { Analytics.report(NULL_FIELD) },
            link = link ?: "" . also { Analytics.report(NULL_FIELD) },
            type = type ?: "" . also { Analytics.report(NULL_FIELD) }
        )

    companion object {
        // Unlike the mappers, every field here is built through also, so each call reports
        // NULL_FIELD five times even though no input was null.
        fun empty() = DestPlatformEntity(
            id = "" . also { Analytics.report(NULL_FIELD) },
            logo = "" . also { Analytics.report(NULL_FIELD) },
            name = "" . also { Analytics.report(NULL_FIELD) },
            link = "" . also { Analytics.report(NULL_FIELD) },
            type = "" . also { Analytics.report(NULL_FIELD) }
        )
    }
}
