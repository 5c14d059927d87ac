package com.cyrevan.aruppi.core.utils.extractors

/**
 * A playable stream found by an extractor; [referer] is the page the host wants sent with the request.
 */
data class ExtractorLink(
    val name: String,
    val url: String,
    val referer: String,
    val isM3u8: Boolean = false
)
