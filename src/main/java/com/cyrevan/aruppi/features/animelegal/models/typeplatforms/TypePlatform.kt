/*
 * Platform category with nullable fields, mapped to a non-null view.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import unnamed.Analytics
import unnamed.ResourceKeys.NULL_FIELD

data class TypePlatform(
    val comming: Boolean?,
    val cover: String?,
    val id: String,
    val name: String?
) {
    /**
     * A null comming silently becomes false; a null cover or name becomes an empty string with one
     * NULL_FIELD report; id passes through.
     */
    fun toTypePlatformView() =
        TypePlatformView(
            comming = comming ?: false,
            cover = cover ?: "" . also { Analytics.report(NULL_FIELD) },
            id = id,
            name = name ?: "" . also { Analytics.report(NULL_FIELD) },
        )

    companion object {
        fun empty() = TypePlatform(
            comming = false,
            cover = "",
            id = "",
            name = ""
        )
    }
}
