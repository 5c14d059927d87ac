package com.cyrevan.aruppi.core.utils.extractors

import com.cyrevan.aruppi.core.utils.extractors.providers.Mp4Upload
import com.cyrevan.aruppi.core.utils.extractors.providers.Uqload

/**
 * A video host whose page is turned into stream links.
 */
abstract class ExtractorApi {
    abstract val name: String
    abstract val mainUrl: String

    abstract suspend fun getUrl(url: String, referer: String? = null): List<ExtractorLink>?
}

val extractorApis: List<ExtractorApi> = listOf(Mp4Upload(), Uqload())

/**
 * Finds the extractor whose host the url belongs to (with or without "www.") and runs it; null when
 * no extractor knows the host.
 */
suspend fun loadExtractor(url: String, referer: String? = null): List<ExtractorLink>? {
    val compareUrl = url.lowercase().replace("www.", "")
    for (extractor in extractorApis) {
        if (compareUrl.startsWith(extractor.mainUrl.replace("www.", ""))) {
            return extractor.getUrl(url, referer)
        }
    }
    return null
}
