/*
 * Final, non-null form of a platform, reached from DestPlatform.toDestPlatformView.
 */
package com.cyrevan.aruppi.features.animelegal.models.destplatform

import unnamed.Analytics
import unnamed.ResourceKeys.NULL_FIELD

data class DestPlatformView(
    val id: String,
    val logo: String,
    val name: String,
    val link: String,
    val type: String
) {
    companion object {
        /**
         * Builds an all-empty view; each of the five fields sends its own NULL_FIELD report, so
         * one call gives five reports.
         */
        fun empty() = DestPlatformView(
            id = "" . also { Analytics.report(NULL_FIELD) },
            logo = "" . also { Analytics.report(NULL_FIELD) },
            name = "" . also { Analytics.report(NULL_FIELD) },
            link = "" . also { Analytics.report(NULL_FIELD) },
            type = "" . also { Analytics.report(NULL_FIELD) },
        )
    }
}
