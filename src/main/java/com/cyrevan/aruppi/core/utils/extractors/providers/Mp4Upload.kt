package com.cyrevan.aruppi.core.utils.extractors.providers

import com.cyrevan.aruppi.core.utils.extractors.ExtractorApi
import com.cyrevan.aruppi.core.utils.extractors.ExtractorLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

class Mp4Upload : ExtractorApi() {
    override val name = "Mp4Upload"
    override val mainUrl = "https://www.mp4upload.com"

    /**
     * Reads the player's source from the embed page; the host only serves it with its own page as
     * referer. Null when the page can't be read or holds no source.
     */
    override suspend fun getUrl(url: String, referer: String?): List<ExtractorLink>? = withContext(Dispatchers.IO) {
        runCatching {
            with(Jsoup.connect(url).referrer(referer ?: mainUrl).get().html()) {
                Regex("""src\(?\s*[:=]?\s*"(https?://[^"]+)"""").find(this)?.groupValues?.get(1)?.let { link ->
                    val quality = substringAfter(" height=").substringBefore(" ").toIntOrNull()
                    listOf(ExtractorLink(if (quality != null) "$name ${quality}p" else name, link, url))
                }
            }
        }.getOrNull()
    }
}
