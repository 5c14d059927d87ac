package com.cyrevan.aruppi.core.extensions.strings

import android.app.Activity
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo

/** Opens the anime page of this title; no title, no page. */
fun String?.goToInformation(activity: Activity) {
    if (!isNullOrEmpty()) activity.openAnimeInfo(this)
}
