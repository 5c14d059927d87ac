/*
 * Builds the app's server, release and link URLs from the compiled-in flavor and an optional
 * system property. Every value is a getter that is worked out again on each read, so a property or
 * var changed at runtime takes effect on the next access. Checks on the flavor choose between the
 * API URL variants and among the three dynamic links.
 */
package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppipro.BuildConfig

class Environments {

    companion object {

        /** Setting: the system property `aruppi.api.url` (a server root ending in "/") replaces the host of every URL below. */
        private val host : String? get() = System.getProperty("aruppi.api.url")
        /**
         * Renamed on the JVM because the generated getter for apiUrl would clash with the public
         * getApiUrl() function below.
         */
        @get:JvmName("apiUrlOf")
        private val apiUrl : String get() = host?.plus("apis/app/v4/") ?: "https://media.example/apis/app/v4/"
        private val betaApiUrl : String get() = host?.plus("apis/app/v4/") ?: "https://media.example/apis/app/v4/"
        private val baseUrl : String get() = host ?: "https://media.example/"
        val releasesUrl : String get() = host?.plus("api/v1/repos/media/app/releases") ?: "https://git.example/api/v1/repos/media/app/releases"
        val apiEndpointUpdates : String get() = releasesUrl
        val latestReleaseUrl : String get() = "$releasesUrl/latest"
        val apiEndpointDownload : String get() = baseUrl

        var apiKeyPrimary : String = "YOUR_APP_ID_PRIMARY"
        var apiKeySecondary : String = "YOUR_APP_ID_SECONDARY"
        var apiKeyTertiary : String = "YOUR_APP_ID_TERTIARY"

        var proDynamicLink : String = "https://pro.links.example"
        var liteDynamicLink : String = "https://lite.links.example"
        var betaDynamicLink : String = "https://beta.links.example"

        val oneSignalId : String get() = apiKeyPrimary
        val dynamicMoreInfoLink : String get() = getDynamicLinkUrl()

        /**
         * Beta builds read betaApiUrl, and every other flavor, unknown ones included, reads
         * apiUrl. As written, both give the same string.
         */
        fun getApiUrl() : String = when (BuildConfig.FLAVOR) {
            "aruppilite" -> apiUrl
            "aruppipro" -> apiUrl
            "aruppibeta" -> betaApiUrl
            else -> apiUrl
        }

        fun getApiEndpointAruppi() : String = getApiUrl()

        fun getStickersUrl() : String {
            return "${baseUrl}res/stickers/"
        }

        fun getDynamicLinkUrl() : String = when (BuildConfig.FLAVOR) {
            "aruppilite" -> liteDynamicLink
            "aruppipro" -> proDynamicLink
            "aruppibeta" -> betaDynamicLink
            else -> proDynamicLink
        }

    }

}
