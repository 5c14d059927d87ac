package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppipro.BuildConfig

class Environments {

    companion object {

        private var apiUrl : String = "https://media.example/apis/app/v4/"
        private var betaApiUrl : String = "https://media.example/apis/app/v4/"
        private var baseUrl : String = "https://media.example/"
        var releasesUrl : String = "https://git.example/api/v1/repos/media/app/releases"

        var apiKeyPrimary : String = "YOUR_APP_ID_PRIMARY"
        var apiKeySecondary : String = "YOUR_APP_ID_SECONDARY"
        var apiKeyTertiary : String = "YOUR_APP_ID_TERTIARY"

        var proDynamicLink : String = "https://pro.links.example"
        var liteDynamicLink : String = "https://lite.links.example"
        var betaDynamicLink : String = "https://beta.links.example"

        /**
         * Only the aruppibeta flavor uses betaApiUrl; lite, pro and any unrecognised flavor all
         * get apiUrl.
         */
        fun getApiUrl() : String = when (BuildConfig.FLAVOR) {
            "aruppilite" -> apiUrl
            "aruppipro" -> apiUrl
            "aruppibeta" -> betaApiUrl
            else -> apiUrl
        }

        fun getStickersUrl() : String {
            return "${baseUrl}res/stickers/"
        }

        /**
         * An unrecognised flavor falls back to the pro link.
         */
        fun getDynamicLinkUrl() : String = when (BuildConfig.FLAVOR) {
            "aruppilite" -> liteDynamicLink
            "aruppipro" -> proDynamicLink
            "aruppibeta" -> betaDynamicLink
            else -> proDynamicLink
        }

    }

}
