/*
 * Creates and shares short dynamic links for news articles and anime entries, and reads incoming
 * links to open an article or to save a recommendation and show an anime's information screen. For
 * sharing, the title, the link or type, and the image are encoded as query parameters on a deep
 * link. The service then turns it into a short link, which is offered through a send chooser.
 * checkerDynamicLinks must run first so the shared favouriteViewModel is set before an incoming
 * link with a type key tries to store a recommendation.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

object DynamicLinkHelper {

    private val dynamicLinks = Firebase.dynamicLinks
    /**
     * Shared by every caller because the helper is an object; it stays null until
     * checkerDynamicLinks runs, and until then the safe call skips the recommendation insert.
     */
    private var favouriteViewModel: FavouriteViewModel? = null

    fun Activity.checkerDynamicLinks(getFavouriteViewModel : FavouriteViewModel) {
        // The view model is assigned before the readers start. Both readers query the same intent,
        // and each acts only on its own query keys: article links carry link, and anime links
        // carry type.
        doOnUI {
            favouriteViewModel = getFavouriteViewModel
            getDynamicArticleLink()
            getDynamicMoreInfoLink()
        }
    }

    private fun Context.dynamicArticle(
        uri: Uri,
        newsThumbnail: String,
        newsLink: String
    ) = dynamicLinks.shortLinkAsync {
        link = uri
        domainUriPrefix = Environments.dynamicMoreInfoLink
        androidParameters(this@dynamicArticle.packageName) {
            minimumVersion = 1
            // A device without the app is sent to the article itself rather than to the app's
            // download page.
            fallbackUrl = Uri.parse(newsLink)
        }
        socialMetaTagParameters {
            title = this@dynamicArticle.getString(R.string.app_name)
            description = "Anime, Series y mucho más!"
            imageUrl = Uri.parse(newsThumbnail)
        }
    }

    fun Context.dynamicArticle(
        newsTitle: String,
        newsLink: String,
        newsThumbnail: String
    ) {
        // Each value is encoded so that separators inside it cannot split the query. For example,
        // the title "A & B" becomes "A%20%26%20B", and it is read back whole as the title
        // parameter.
        val deepLink = Uri.parse(
            Environments.dynamicMoreInfoLink
                    + "?title="
                    + Uri.encode(newsTitle)
                    + "&link="
                    + Uri.encode(newsLink)
                    + "&image="
                    + Uri.encode(newsThumbnail)
        )
        // On failure the message is only logged and no chooser appears.
        dynamicArticle(deepLink, newsThumbnail, newsLink).addOnSuccessListener { shareLink ->
            val newsLinkShort = shareLink.shortLink
            val articleLink = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "Echa un vistazo a este artículo -> " + newsTitle + "\n\n" + newsLinkShort.toString())
            }
            startActivity(Intent.createChooser(articleLink, null))
        }.addOnFailureListener { Log.d("TAG", it.message.toString()) }
    }

    private fun Activity.getDynamicArticleLink() {
        dynamicLinks.getDynamicLink(intent).addOnSuccessListener(this) { pendingDynamicLinkData ->
            pendingDynamicLinkData?.let {
                // Only the link key matters here, and anime links have none, so they never open a
                // tab.
                val linkNews = it.link?.getQueryParameter("link")
                linkNews?.let { link -> openInCustomTab(link) }
            }
        }
    }

    fun Context.dynamicMoreInfo(
        uri: Uri,
        moreInfo: String,
        poster: String
    ) = dynamicLinks.shortLinkAsync {
        link = uri
        domainUriPrefix = Environments.dynamicMoreInfoLink
        androidParameters(this@dynamicMoreInfo.packageName) {
            minimumVersion = 1
            // Unlike article links, the fallback is the download endpoint, so every anime link
            // falls back to the same page.
            fallbackUrl = Uri.parse(Environments.apiEndpointDownload)
        }
        socialMetaTagParameters {
            title = this@dynamicMoreInfo.getString(R.string.app_name)
            description = moreInfo
            imageUrl = Uri.parse(poster)
        }
    }

    fun Context.dynamicMoreInfoShare(
        animeTitle: String,
        animeType: String,
        image: String
    ) {
        val deepLink = Uri.parse(
            Environments.dynamicMoreInfoLink
                    + "?title="
                    + Uri.encode(animeTitle)
                    + "&type="
                    + Uri.encode(animeType)
                    + "&image="
                    + Uri.encode(image)
        )
        // The preview description is fixed text, while the preview image is the anime's own image.
        dynamicMoreInfo(deepLink, "Anime, Series y mucho más!", image).addOnSuccessListener { shareLink ->
            val moreInfoLink = shareLink.shortLink
            val articleLink = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "Echa un vistazo a este anime/serie -> $animeTitle; \n\n$moreInfoLink")
            }
            // This chain has no failure listener, so a failed shortening shows nothing.
            startActivity(Intent.createChooser(articleLink, null))
        }
    }

    private fun Activity.getDynamicMoreInfoLink() {
        dynamicLinks.getDynamicLink(intent).addOnSuccessListener(this) { pendingDynamicLinkData ->
            pendingDynamicLinkData?.let {
                // Runs only for a link that carries a type key; a missing title or image is
                // then stored as null.
                if (it.link?.getQueryParameter("type") != null) {
                    favouriteViewModel?.insertRecommendation(
                        RecommendationEntity(
                            title = it.link?.getQueryParameter("title"),
                            image = it.link?.getQueryParameter("image"),
                            type = it.link?.getQueryParameter("type")
                        ))
                }
                // Navigation needs both title and type. A link carrying type but no title stores a
                // recommendation with a null title and then does not navigate.
                val title = it.link?.getQueryParameter("title")
                val type = it.link?.getQueryParameter("type")
                if (title != null && type != null) {
                    title.goToInformation(this)
                }
            }
        }
    }

    fun Activity.readDynamicAnimeLink(
        url : Uri
    ) {
        // Resolves the URL it is given rather than the activity's intent, and only navigates; it
        // never stores a recommendation.
        dynamicLinks.getDynamicLink(url)
            .addOnSuccessListener { pendingDynamicLinkData ->
                pendingDynamicLinkData?.let {
                    val title = it.link?.getQueryParameter("title")
                    val type = it.link?.getQueryParameter("type")
                    if (title != null && type != null) {
                        title.goToInformation(this)
                    }
                }
            }
            .addOnFailureListener { it.message }
    }

}
