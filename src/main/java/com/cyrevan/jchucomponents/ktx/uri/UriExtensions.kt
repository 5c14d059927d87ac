package com.cyrevan.jchucomponents.ktx.uri

import android.content.Context
import android.net.Uri

/**
 * Reads the whole text behind the uri; null when it can't be opened.
 */
fun Uri.stringToJson(context: Context): String? =
    context.contentResolver.openInputStream(this)?.bufferedReader()?.use { it.readText() }
