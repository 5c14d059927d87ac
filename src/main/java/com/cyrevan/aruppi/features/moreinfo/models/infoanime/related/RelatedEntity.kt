/*
 * Gson-mapped related-entry record where each field stays null when its JSON key is absent or
 * null, and toRelated swaps each such value for String.emptyString(), so Related only ever
 * receives non-null strings.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import com.google.gson.annotations.SerializedName
import unnamed.empty as emptyString

data class RelatedEntity(
    @SerializedName("id") val id: String?,
    @SerializedName("poster") val poster: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?
) {
    fun toRelated() = Related(
        id ?: String.emptyString(), poster ?: String.emptyString(), title ?: String.emptyString(), type ?: String.emptyString(),
    )
    companion object {
        fun empty() = RelatedEntity(String.emptyString(), String.emptyString(), String.emptyString(), String.emptyString())
    }
}
