/*
 * Holds a platform with nullable fields and maps it to a view whose strings are all non-null,
 * swapping each null for an empty string and reporting NULL_FIELD for it.
 */
package com.cyrevan.aruppi.features.animelegal.models.destplatform

import unnamed.Analytics
import unnamed.ResourceKeys.NULL_FIELD

data class DestPlatform(
    val id: String?,
    val logo: String?,
    val name: String?,
    val link: String?,
    val type: String?
) {
    /**
     * The also call binds tighter than ?:, so a report fires only when that field is null: a
     * platform with a null logo and a null type yields two reports.
     */
    fun toDestPlatformView() =
        DestPlatformView(
            id = id ?: "" . also { Analytics.report(NULL_FIELD) },
            logo = logo ?: "" . also { Analytics.report(NULL_FIELD) },
            name = name ?: "" . also { Analytics.report(NULL_FIELD) },
            link = link ?: "" . also { Analytics.report(NULL_FIELD) },
            type = type ?: "" . also { Analytics.report(NULL_FIELD) },
        )

    companion object {
        fun empty() = DestPlatform(
            id = "" . also { Analytics.report(NULL_FIELD) },
            logo = "" . also { Analytics.report(NULL_FIELD) },
            name = "" . also { Analytics.report(NULL_FIELD) },
            link = "" . also { Analytics.report(NULL_FIELD) },
            type = "" . also { Analytics.report(NULL_FIELD) },
        )
    }
}
