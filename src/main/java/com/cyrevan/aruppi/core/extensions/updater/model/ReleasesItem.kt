package com.cyrevan.aruppi.core.extensions.updater.model

import com.google.gson.annotations.SerializedName

/** One release of the app, as the releases endpoint lists it. */
data class ReleasesItem(
    @SerializedName("prerelease") val prerelease: Boolean = false
)
