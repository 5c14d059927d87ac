/*
 * Gson-mapped promo record whose nullable fields follow the JSON keys named in @SerializedName,
 * and toPromo replaces each missing value with String.emptyString() when it builds Promo.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import com.google.gson.annotations.SerializedName
import unnamed.empty as emptyString

data class PromoEntity(
    @SerializedName("previewImage") val previewImage: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("videoURL") val videoURL: String?
) {
    fun toPromo() =
        Promo(
            previewImage ?: String.emptyString(),
            title ?: String.emptyString(),
            videoURL ?: String.emptyString(),
        )

    companion object {
        // Blank placeholder built from literal empty strings rather than the imported helper.
        fun empty() = PromoEntity("", "", "")
    }
}
