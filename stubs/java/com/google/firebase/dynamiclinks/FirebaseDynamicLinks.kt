// Stand-in for Firebase Dynamic Links (firebase-dynamic-links, not served): links are built and read locally, no server.
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * A "short" link is the long dynamic link (`prefix?link=...&apn=...`); reading a link back gives the
 * deep link held in its `link` parameter, or null for a URI that is no dynamic link.
 */
class FirebaseDynamicLinks private constructor() {

    fun createDynamicLink(): DynamicLink.Builder = DynamicLink.Builder()

    fun getDynamicLink(intent: Intent?): Task<PendingDynamicLinkData?> = getDynamicLink(intent?.data)

    /**
     * Firebase resolves a short link through its server; here a short link carries no apn
     * parameter, so it gives null data.
     */
    fun getDynamicLink(dynamicLinkUri: Uri?): Task<PendingDynamicLinkData?> {
        val deepLink = dynamicLinkUri
            ?.takeIf { it.isHierarchical && it.getQueryParameter("apn") != null }
            ?.getQueryParameter("link")
        return Tasks.forResult(deepLink?.let { PendingDynamicLinkData(Uri.parse(it)) })
    }

    companion object {
        private val instance = FirebaseDynamicLinks()

        @JvmStatic
        fun getInstance(): FirebaseDynamicLinks = instance
    }
}

class PendingDynamicLinkData(val link: Uri?)

class ShortDynamicLink(val shortLink: Uri)

class DynamicLink private constructor(val uri: Uri) {

    class Builder {
        var link: Uri? = null
        var domainUriPrefix: String? = null
        private var androidParameters: AndroidParameters? = null
        private var socialMetaTagParameters: SocialMetaTagParameters? = null

        fun setAndroidParameters(parameters: AndroidParameters): Builder = apply { androidParameters = parameters }

        fun setSocialMetaTagParameters(parameters: SocialMetaTagParameters): Builder = apply { socialMetaTagParameters = parameters }

        fun buildDynamicLink(): DynamicLink {
            val prefix = requireNotNull(domainUriPrefix) { "FDL domain is missing. Set with setDomainUriPrefix()." }
            val deepLink = requireNotNull(link) { "Link is missing. Set with setLink()." }
            val builder = Uri.parse(prefix).buildUpon().appendQueryParameter("link", deepLink.toString())
            androidParameters?.let { p ->
                builder.appendQueryParameter("apn", p.packageName)
                if (p.minimumVersion != 0) builder.appendQueryParameter("amv", p.minimumVersion.toString())
                p.fallbackUrl?.let { builder.appendQueryParameter("afl", it.toString()) }
            }
            socialMetaTagParameters?.let { p ->
                p.title?.let { builder.appendQueryParameter("st", it) }
                p.description?.let { builder.appendQueryParameter("sd", it) }
                p.imageUrl?.let { builder.appendQueryParameter("si", it.toString()) }
            }
            return DynamicLink(builder.build())
        }

        /**
         * No network call is made here, whereas Firebase asks its server to shorten the link.
         */
        fun buildShortDynamicLink(): Task<ShortDynamicLink> =
            try {
                Tasks.forResult(ShortDynamicLink(buildDynamicLink().uri))
            } catch (e: IllegalArgumentException) {
                Tasks.forException(e)
            }
    }

    class AndroidParameters private constructor(
        val packageName: String,
        val minimumVersion: Int,
        val fallbackUrl: Uri?
    ) {
        class Builder(private val packageName: String) {
            var minimumVersion: Int = 0
            var fallbackUrl: Uri? = null

            fun build(): AndroidParameters = AndroidParameters(packageName, minimumVersion, fallbackUrl)
        }
    }

    class SocialMetaTagParameters private constructor(
        val title: String?,
        val description: String?,
        val imageUrl: Uri?
    ) {
        class Builder {
            var title: String? = null
            var description: String? = null
            var imageUrl: Uri? = null

            fun build(): SocialMetaTagParameters = SocialMetaTagParameters(title, description, imageUrl)
        }
    }
}
