/*
 * String helpers: an empty-string constant, capitalising, and turning Base64 text or a URL into a
 * bitmap.
 */
package com.cyrevan.jchucomponents.ktx.strings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import java.net.URL

fun String.Companion.empty(): String = ""

/**
 * Only the first character changes, so "abc def" becomes "Abc def", and an empty string stays
 * empty.
 */
fun capitalizeFirstLetter(text: String): String = text.replaceFirstChar { it.uppercase() }

/**
 * Decodes Base64 image data (a bare payload or a "data:image/...;base64," URI) into a bitmap; null
 * when the text is null or is not an image.
 */
fun String?.decodeBase64toImage(): Bitmap? = try {
    // substringAfter returns the whole string when the marker is absent, so a bare payload decodes
    // as it is. A null receiver returns null before any decoding.
    val bytes = Base64.decode(this?.substringAfter("base64,") ?: return null, Base64.DEFAULT)
    // decodeByteArray gives null when the bytes are not an image.
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
} catch (e: IllegalArgumentException) {
    // Base64.decode throws IllegalArgumentException on malformed input.
    null
}

@JvmName("decodeBase64toImageOf")
fun decodeBase64toImage(text: String?): Bitmap? = text.decodeBase64toImage()

/**
 * Downloads the image on the calling thread; null when it can't be read.
 */
fun String.getBitmapFromURL(): Bitmap? = try {
    // use closes the stream even when decoding fails.
    URL(this).openStream().use { BitmapFactory.decodeStream(it) }
} catch (e: Exception) {
    null
}

fun String.toBitmapDrawable(context: Context): BitmapDrawable? =
    getBitmapFromURL()?.let { BitmapDrawable(context.resources, it) }
