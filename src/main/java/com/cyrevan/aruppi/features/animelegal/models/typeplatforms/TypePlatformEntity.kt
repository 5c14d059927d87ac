/*
 * Gson-mapped category keyed by the JSON names comming, cover, id and name, converted by
 * toTypePlatform with the same null handling as TypePlatform's own mapper.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import unnamed.Analytics
import unnamed.ResourceKeys.NULL_FIELD
import com.google.gson.annotations.SerializedName

data class TypePlatformEntity(
    @SerializedName("comming") val comming: Boolean?,
    @SerializedName("cover") val cover: String?,
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?
) {
    fun toTypePlatform() =
        TypePlatform(
            comming = comming ?: false,
            cover = cover ?: "" . also { Analytics.report(NULL_FIELD) },
            id = id,
            name = name ?: "" . also { Analytics.report(NULL_FIELD) }
        )

    companion object {
        // Unlike DestPlatformEntity.empty, this builds its placeholder with plain literals, so it
        // sends no analytics report.
        fun empty() = TypePlatformEntity(
            comming = false,
            cover = "",
            id = "",
            name = ""
        )
    }
}
