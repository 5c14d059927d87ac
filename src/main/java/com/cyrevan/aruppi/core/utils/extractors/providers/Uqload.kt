package com.cyrevan.aruppi.core.utils.extractors.providers

import com.cyrevan.aruppi.core.utils.extractors.ExtractorApi
import com.cyrevan.aruppi.core.utils.extractors.ExtractorLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

open class Uqload : ExtractorApi() {
    override val name = "Uqload"
    override val mainUrl = "https://uqload.com"

    /**
     * A url may start with a two-letter language ("vo", "vf") that marks the link's name with a flag.
     * Null when the page can't be read or lists no source.
     */
    override suspend fun getUrl(url: String, referer: String?): List<ExtractorLink>? = withContext(Dispatchers.IO) {
        val lang = url.substring(0, 2)
        val flag = if (lang == "vo") " \uD83C\uDDEC\uD83C\uDDE7" else if (lang == "vf") " \uD83C\uDDE8\uD83C\uDDF5" else ""
        val cleanedUrl = if (lang == "ht") url else url.substring(2)
        runCatching {
            with(Jsoup.connect(cleanedUrl).get().html()) {
                Regex("""sources:\s*\[(.*?)]""").find(this)?.groupValues?.get(1)?.replace("\"", "")?.let { link ->
                    listOf(ExtractorLink(name + flag, link, mainUrl))
                }
            }
        }.getOrNull()
    }
}
