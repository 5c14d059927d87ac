package com.cyrevan.aruppi.core.extensions.updater.model

import com.google.gson.annotations.SerializedName

/** One release of the app, as the releases endpoint lists it; its tag is the release's version code. */
data class ReleasesItem(
    @SerializedName("prerelease") val prerelease: Boolean = false,
    @SerializedName("tag_name") val tagName: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("body") val body: String = "",
    @SerializedName("published_at") val publishedAt: String = "",
    @SerializedName("assets") val assets: List<AssetsItem> = emptyList()
)

/** A release's file: the apk, saved under its uuid. */
data class AssetsItem(
    @SerializedName("uuid") val uuid: String = "",
    @SerializedName("download_count") val downloadedCount: Int? = null,
    @SerializedName("size") val size: Int = 0,
    @SerializedName("browser_download_url") val browserDownloadUrl: String = ""
)
