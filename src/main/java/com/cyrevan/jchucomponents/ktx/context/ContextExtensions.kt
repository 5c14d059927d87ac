/*
 * Context helpers: a short toast, a page opened in a custom tab with a tinted toolbar, and wiping
 * of the cache directory.
 */
package com.cyrevan.jchucomponents.ktx.context

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

fun Context.shortToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * The extension also compiles to shortToast(Context, String), so the top-level twin needs another
 * JVM name to avoid a clash.
 */
@JvmName("shortToastOn")
fun shortToast(context: Context, message: String) = context.shortToast(message)

/**
 * Opens the page in a custom tab whose toolbar has the given colour.
 */
fun Context.openInCustomTab(url: String, @ColorRes toolbarColor: Int) {
    val colors = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(ContextCompat.getColor(this, toolbarColor))
        .build()
    val customTab = CustomTabsIntent.Builder().setDefaultColorSchemeParams(colors).build()
    // Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
    if (this !is Activity) customTab.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    customTab.launchUrl(this, Uri.parse(url))
}

fun Context.deleteCache() {
    // deleteRecursively removes cacheDir itself as well as its contents. Its Boolean result is
    // dropped, so a partial delete is not reported.
    cacheDir.deleteRecursively()
}
