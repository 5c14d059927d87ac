/*
 * Two overloads: one fetches a URL through Coil into a Bitmap and hands it to the other, which
 * draws it or an empty Box with the same modifier.
 */
package com.cyrevan.jchucomponents.ui.composables.images

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import coil.request.ImageRequest

/**
 * Loads the image at [url] with Coil and shows it cropped to the modifier's bounds; the space
 * stays empty until it arrives or when it fails.
 */
@Composable
fun NetworkImage(url: String, modifier: Modifier) {
    val context = LocalContext.current
    // produceState relaunches the load when url changes, and the previous bitmap keeps showing
    // until the new result arrives.
    val bitmap by produceState<Bitmap?>(null, url) {
        // allowHardware(false) asks Coil for a bitmap that is not a hardware bitmap.
        val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
        // A result whose drawable is not a BitmapDrawable gives null, so the space stays empty.
        value = (context.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap
    }
    NetworkImage(bitmap, modifier)
}

/**
 * Shows an image already decoded; an empty space when it is null.
 */
@Composable
fun NetworkImage(bitmap: Bitmap?, modifier: Modifier) {
    // A Box with the same modifier keeps the image's space reserved while nothing is shown.
    if (bitmap == null) Box(modifier)
    else Image(bitmap.asImageBitmap(), contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
