/*
 * Turns a chosen episode server into a playable stream URL and opens the video player with the
 * episode's ID, title, image and number, or opens the source page in a custom tab when no link
 * comes out. initSelectorServer either plays a direct URL or hands off to preparePlayerTransforms,
 * which picks an extractor by server id and URL. Each extract function fetches a page or API with
 * Jsoup or URL and cuts the link out by regex, substring or JSON. The string "notExtractServer"
 * marks a failed extraction and an empty string marks no link found. showServersIfInternetProgress
 * opens the server dialog only when online with the pro preference set, else shows an error
 * dialog.
 */
package com.cyrevan.aruppi.core.extensions.servers

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.utils.extractors.ExtractorLink
import com.cyrevan.aruppi.core.utils.extractors.providers.Mp4Upload
import com.cyrevan.aruppi.core.utils.extractors.providers.Uqload
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.context.shortToast
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.strings.empty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.jsoup.Connection
import org.jsoup.Jsoup
import java.net.URL

class ServersHelper(private val mContext: Context) {

    /**
     * Takes the page HTML after the first encoder marker and up to the next `");`. When the marker
     * is missing, index 1 throws; preparePlayerTransforms catches that through runCatching and
     * gets "notExtractServer".
     */
    fun extractVideobin(url: String): String {
        val doc = Jsoup.connect(url).get()

        return doc.html().split("Encoder.enc\",\"".toRegex()).toTypedArray()[1]
            .split("\"\\);".toRegex()).toTypedArray()[0].ifEmpty { String.empty() }
    }

    /**
     * Direct servers already give a playable URL, so it goes to the player under animeID without
     * extraction. Any other server is resolved first.
     */
    fun initSelectorServer(
        activity: FragmentActivity, serverView: ServerView, episodeID: String, episodeTitle: String, episodeImage: String, episodeNumber: Double,
        serversDialogFragment: ServersDialogFragment
    ) {
        if (serverView.direct) {
            activity.openActivity(SimpleVideoPlayer::class.java) {
                putString("episodeAnimeID", episodeID)
                putString("episodeAnimeTitle", episodeTitle)
                putString("episodeAnimeImage", episodeImage)
                putDouble("episodeAnimeNumber", episodeNumber)
                putString("animeID", serverView.url)
            }
            // The dialog closes only after the player has been asked to open.
            serversDialogFragment.dismiss()
        } else {
            preparePlayerTransforms(serverView.id, serverView.url, activity, episodeID, episodeTitle, episodeImage, episodeNumber, serversDialogFragment)
        }
    }

    /**
     * Values from episodeView win over seenEntity: its id and episode number are used, and
     * seenEntity's name and number (as a Double) apply only when episodeView is null.
     */
    fun showServersIfInternetProgress(fgActivity: FragmentActivity, episodeView: EpisodeView? = null, seenEntity: SeenEntity? = null, title: String, image: String) {
        if (mContext.isOnline() && PreferencesService.isAruppiPro()) {
            fgActivity.showDialogFragmentArguments(
                ServersDialogFragment(), episodeView?.id ?: seenEntity?.name, title, image,
                episodeView?.episode ?: seenEntity?.episodeNumber?.toDouble()
            )
        } else showDialogError()
    }

    /**
     * Any network or parsing exception becomes "notExtractServer", and a page without the download
     * anchor gives an empty string.
     */
    fun extractSolidFiles(url: String): String {
        return runCatching {
            val response = Jsoup.connect(url).ignoreContentType(true).execute().body()
            val regex = Regex("id=\"download>(.*)</a>")
            // Group 0 is the whole match, which itself contains `id="download`, so this is true
            // whenever the regex matches at all.
            val containsDownload = regex.find(response)?.groupValues?.any { s -> s.contains("id=\"download") }

            if (containsDownload == true) {
                // The link position depends on how many groups the match returned
                when (regex.find(response)?.groupValues?.size) {
                    3 -> regex.find(response)?.groupValues?.get(2) ?: ""

                    // With one capture group the size is 2: the captured text is cut to what lies
                    // between `href="` and the next `">`.
                    2 -> regex.find(response)?.groupValues?.get(1)?.substringAfter("href=\"")
                        ?.substringBefore("\">") ?: ""

                    else -> String.empty()
                }
            } else {
                String.empty()
            }
        }.fold(
            onSuccess = { it },
            onFailure = { "notExtractServer" }
        )
    }

    /**
     * The page path /v/ is rewritten to the /api/sources/ endpoint and fetched with POST; the JSON
     * reply must have "success" true.
     */
    fun extractFembed(url: String): String {
        return runCatching {
            val newUrl = url.replace("/v/", "/api/sources/")
            val response = JSONObject(
                Jsoup.connect(newUrl).ignoreContentType(true).method(Connection.Method.POST)
                    .execute().body()
            )

            if (response.getBoolean("success")) {
                val data = response.getJSONArray("data")
                // Takes the last entry when there are one to three sources, e.g. three entries
                // give index 2; zero or more than three give an empty string.
                when {
                    data.length() == 1 -> data.getJSONObject(0).getString("file")
                    data.length() == 2 -> data.getJSONObject(1).getString("file")
                    data.length() == 3 -> data.getJSONObject(2).getString("file")
                    else -> String.empty()
                }
            } else {
                String.empty()
            }
        }.fold(
            onSuccess = { it }, onFailure = { "notExtractServer" }
        )
    }

    fun extractCloud(url: String): String {
        val doc = Jsoup.connect(url).get()
        val pattern = Regex("sources:\\[.*]")
        // If the match lacks the `sources":"` delimiter, substringAfter returns the whole match
        // unchanged, so the result may not be a bare URL.
        return pattern.find(doc.toString())?.value?.substringAfter("sources\":\"")
            ?.substringBefore("\",") ?: String.empty()
    }

    fun extractOkru(url: String): String {
        var newUrl = url
        if (!url.contains("//ok.ru/videoembed"))
            newUrl = url.replace("//ok.ru/", "//ok.ru/videoembed/").replace("//odnoklassniki.ru/", "//ok.ru/videoembed/")

        val doc = Jsoup.connect(newUrl).get()

        val element = doc.select("div[data-options]")
            .select("div[data-module=OKVideo]")
            .first()
        // When no player div is found, the rewritten embed URL itself is returned.
        if (element != null) newUrl = element.attr("href")

        return newUrl.ifEmpty { String.empty() }
    }

    /**
     * Returns the last path segment, e.g. .../e/abc gives abc; a URL ending in a slash gives an
     * empty string.
     */
    fun extractPuj(url: String): String {
        val length = url.substringAfterLast("/").length
        val code = url.substringAfterLast("/")

        return if (length > 0) code else String.empty()
    }

    fun extractCustomGocdn(url: String, customLink: String): String {
        val doc: String = URL("https://" + customLink + "/api/source/" +
                url.substringAfterLast("/")).readText()

        val json = JSONObject(doc)

        // Any "No video" text in the reply yields an empty string; otherwise a missing "file" key
        // throws to the caller.
        return if (!json.toString().contains("No video")) {
            json.getString("file")
        } else String.empty()
    }

    /**
     * mp4upload and uqload are resolved by their extractor classes inside Main-thread coroutines;
     * every other server goes through the extract functions here on a new thread. The result is
     * posted back with runOnUiThread, which requires activity to be a FragmentActivity.
     */
    fun preparePlayerTransforms(
        serverId: String,
        url: String,
        activity: Context,
        episodeID: String,
        episodeTitle: String,
        episodeImage: String,
        episodeNumber: Double,
        serversDialogFragment: ServersDialogFragment
    ) {

        if (serverId == "mp4upload") {
            CoroutineScope(Dispatchers.Main).launch {
                val mp4Upload = Mp4Upload()
                var videoLink: String
                val mp4UploadResponse = mp4Upload.getUrl(url)
                var extractorLink: ExtractorLink? = null

                // Only the first returned link is used; with none, extractorLink stays null,
                // nothing opens and the dialog stays up.
                if (!mp4UploadResponse.isNullOrEmpty()) {
                    extractorLink = mp4UploadResponse[0]
                    videoLink = mp4UploadResponse[0].url
                } else {
                    videoLink = String.empty()
                }

                if (extractorLink != null && videoLink != "notExtractServer") {
                    activity.openActivity(SimpleVideoPlayer::class.java) {
                        putString("episodeAnimeID", episodeID)
                        putString("episodeAnimeTitle", episodeTitle)
                        putString("episodeAnimeImage", episodeImage)
                        putDouble("episodeAnimeNumber", episodeNumber)
                        // Mp4Upload needs the referer as well, sent under referer next to the
                        // stream under animeID.
                        putString("animeID", extractorLink.url)
                        putString("referer", extractorLink.referer)
                    }
                    serversDialogFragment.dismiss()
                }
            }
        } else if (serverId == "uqload") {
            CoroutineScope(Dispatchers.Main).launch {
                val uqUpload = Uqload()

                val uqUploadResponse = uqUpload.getUrl(url)

                val videoLink: String = if (!uqUploadResponse.isNullOrEmpty()) {
                    uqUploadResponse[0].url
                } else {
                    String.empty()
                }

                // Unlike the branch above, an empty link is rejected here, so nothing opens and
                // the dialog stays up.
                if (videoLink.isNotEmpty() && videoLink != "notExtractServer") {
                    activity.openActivity(SimpleVideoPlayer::class.java) {
                        putString("episodeAnimeID", episodeID)
                        putString("episodeAnimeTitle", episodeTitle)
                        putString("episodeAnimeImage", episodeImage)
                        putDouble("episodeAnimeNumber", episodeNumber)
                        putString("animeID", videoLink)
                    }
                    serversDialogFragment.dismiss()
                }
            }
        } else {
            // Extraction does network work, so it runs off the main thread
            Thread {
                // Branches are tried top to bottom and the first match wins, e.g. serverId "gocdn"
                // with a URL containing feurl.com goes to extractFembed. Exceptions from any
                // extractor turn into "notExtractServer".
                val videoLink: String = runCatching { when {
                    serverId == "fembed" || url.contains("feurl.com") -> extractFembed(url)
                    serverId == "solidfiles" || url.contains("solidfiles.com") -> extractSolidFiles(url)
                    // These three branches need both the id and the host; a gocdn id with another
                    // host falls through to the later id or URL checks.
                    serverId == "gocdn" && url.contains("streamtape.com") -> extractCustomGocdn(url, "streamium.xyz")
                    serverId == "streamium" && url.contains("streamium.xyz") -> extractCustomGocdn(url, "streamium.xyz")
                    serverId == "umi" && url.contains("iamsefa95.com") -> extractCustomGocdn(url, "v.tioanime.com")
                    serverId == "cloud" -> extractCloud(url)
                    serverId == "videobin" || url.contains("videobin.co") -> extractVideobin(url)
                    serverId == "puj" -> extractPuj(url)
                    // Both the "ok" and "ok.ru" ids, plus any URL containing ok.ru, use the same
                    // extractor.
                    serverId == "ok" -> extractOkru(url)
                    serverId == "ok.ru" || url.contains("ok.ru") -> extractOkru(url)
                    else -> "notExtractServer"
                } }.getOrDefault("notExtractServer")

                (activity as FragmentActivity).runOnUiThread {
                    // A real link plays and closes the dialog; the sentinel or an empty link
                    // leaves the dialog open and shows the original page in a custom tab.
                    if (videoLink.isNotEmpty() && videoLink != "notExtractServer") {
                        activity.openActivity(SimpleVideoPlayer::class.java) {
                            putString("episodeAnimeID", episodeID)
                            putString("episodeAnimeTitle", episodeTitle)
                            putString("episodeAnimeImage", episodeImage)
                            putDouble("episodeAnimeNumber", episodeNumber)
                            putString("animeID", videoLink)
                        }
                        serversDialogFragment.dismiss()
                    } else if (videoLink == "notExtractServer") {
                        activity.openInCustomTab(url)
                    } else if (videoLink.isEmpty()) {
                        activity.openInCustomTab(url)
                    } else {
                        doOnUI {
                            shortToast(activity, "ðŸ˜¬")
                        }
                        serversDialogFragment.dismiss()
                    }
                }
            }.start()
        }
    }

    /**
     * Shown when the device is offline or the pro preference is off; the single button only closes
     * the alert.
     */
    fun showDialogError() {
        mContext.alert(R.style.RoundShapeTheme) {
            setTitle("Error")
            setMessage("No tienes Internet o no tienes Aruppi Pro")
            positiveButton("Cerrar")
        }
    }

}
