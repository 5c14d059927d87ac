/*
 * Reads the whole content behind a Uri as text through the ContentResolver.
 */
package com.cyrevan.jchucomponents.ktx.uri

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException

/**
 * Reads the whole text behind the uri; null when it can't be opened.
 */
fun Uri.stringToJson(context: Context): String? = try {
    // openInputStream may return null, and the chain then gives null. use closes the reader.
    context.contentResolver.openInputStream(this)?.bufferedReader()?.use { it.readText() }
} catch (e: FileNotFoundException) {
    null
}
