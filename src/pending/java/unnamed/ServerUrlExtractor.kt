/*
 * Picks a playable media URL for one episode server and posts it, with the episode details, to the
 * activity's UI thread through ServerResultRunnable. Cases are tested in order, so the first match
 * wins. Some hosts are scraped with Jsoup and read as JSON or by regex, and others are handed to
 * the launcher's resolver. A thrown error or an unknown server gives the marker
 * "notExtractServer". A request that succeeds but finds nothing leaves the URL empty. The activity
 * is cast to BaseActivity, so it must be one.
 */
package unnamed

import android.content.Context
import org.json.JSONObject
import org.jsoup.Connection
import org.jsoup.Jsoup

/**
 * Episode id, title, image and number pass through unchanged to the result runnable.
 */
class ServerUrlExtractor(
    private val serverId: String,
    private val url: String,
    private val resolver: EpisodePlayerLauncher,
    private val activity: Context,
    private val serversDialogFragment: ServerListDialogFragment,
    private val episodeId: String,
    private val episodeTitle: String,
    private val episodeImage: String,
    private val episodeNumber: Double
) : Runnable {
    override fun run() {
        // Starts empty, so a branch that finds no match reports an empty string rather than the
        // failure marker.
        var extractedUrl = ""
        when {
            serverId == "fembed" || url.contains("fembed") -> {
                runCatching {
                    // For example, ".../v/abc" becomes ".../api/source/abc", which is then POSTed.
                    val episodeCode = url.replace("/v/", "/api/source/")
                    val data = Jsoup.connect(episodeCode)
                        .ignoreContentType(true)
                        .method(Connection.Method.POST)
                        .execute()
                        .body()
                    val jObject = JSONObject(data)
                    // When "success" is false the data array is not read and the URL stays empty.
                    if (jObject.getBoolean("success")) {
                        val jArray = jObject.getJSONArray("data")
                        // Takes the last entry of a one-to-three element array; for example,
                        // length 3 picks index 2, while longer arrays give an empty string.
                        extractedUrl = when {
                            jArray.length() == 3 -> jArray.getJSONObject(2).getString("file")
                            jArray.length() == 2 -> jArray.getJSONObject(1).getString("file")
                            jArray.length() == 1 -> jArray.getJSONObject(0).getString("file")
                            else -> ""
                        }
                    }
                }.onFailure { extractedUrl = "notExtractServer" }
            }
            serverId == "solidfiles" || url.contains("solidfiles") -> {
                runCatching {
                    val html = Jsoup.connect(url).ignoreContentType(true).execute().body()
                    val regex = Regex("downloadUrl\":\"(.*?)\"")
                    val urlList: List<String>? = regex.find(html)?.groupValues
                    // groupValues holds the whole match and the captured URL, so either one
                    // containing "solidfilesusercontent" passes.
                    val isUrlCorrect = urlList?.any {
                        it.contains("solidfilesusercontent")
                    } == true
                    if (isUrlCorrect) {
                        // With one capture group a match yields two values, so index 1 is the bare
                        // URL without the downloadUrl prefix.
                        when (regex.find(html)?.groupValues?.size) {
                            2 -> regex.find(html)?.groupValues?.get(1)?.let { extractedUrl = it }
                            1 -> extractedUrl = (regex.find(html)?.groupValues?.get(0) ?: "")
                                .substringAfter("downloadUrl\":\"").substringBeforeLast("\"")
                        }
                    }
                }.onFailure { extractedUrl = "notExtractServer" }
            }
            // These three cases need both the id and "gocdn" in the URL; they differ only in the
            // host passed to the resolver.
            serverId == "gocdn" && url.contains("gocdn") -> {
                extractedUrl = resolver.resolve(url, "streamium.xyz")
            }
            serverId ==  "streamium" && url.contains("gocdn") -> {
                extractedUrl = resolver.resolve(url, "streamium.xyz")
            }
            serverId == "umi" && url.contains("gocdn") -> {
                extractedUrl = resolver.resolve(url, "v.tioanime.com")
            }
            serverId == "cloud" -> {
                runCatching {
                    val htmlRaw = Jsoup.connect(url).get()
                    // The quoted text is cut between the first and last single quote of the first
                    // match; no match gives an empty string.
                    val regex = Regex("file: '.+'")
                    extractedUrl = regex.find(htmlRaw.toString())
                        ?.value?.substringAfter("'")?.substringBeforeLast("'").orEmpty()
                }.onFailure { extractedUrl = "notExtractServer" }
            }
            (serverId == "videobin" || url.contains("videobin")) -> {
                runCatching {
                    val doc = Jsoup.connect(url).get()
                    val html = doc.html()
                    extractedUrl = html.split(Regex("sources:")).toTypedArray()[1]
                        .split(Regex("\"")).toTypedArray()[1]
                }.onFailure { extractedUrl = "notExtractServer" }
            }
            serverId == "puj" -> {
                // If "url=" is absent, substringAfterLast returns the whole URL.
                extractedUrl = url.substringAfterLast("url=")
            }
            (serverId == "ok" ||serverId == "ok.ru" || url.contains("ok.ru")) -> {
                extractedUrl = resolver.resolveOkRu(url)
            }
            else -> extractedUrl = "notExtractServer"
        }
        (activity as BaseActivity).runOnUiThread(
            ServerResultRunnable(
                activity,
                extractedUrl,
                serversDialogFragment,
                url,
                episodeId,
                episodeTitle,
                episodeImage,
                episodeNumber
            )
        )
    }
}
