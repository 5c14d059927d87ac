/*
 * Attaches Coil image requests to an ImageView. Each function builds an ImageRequest with the
 * view's context, targets the view itself and enqueues it on the shared loader from
 * Coil.imageLoader, so every call runs asynchronously and uses one memory cache. Most variants add
 * a crossfade, turn the memory cache on and show R.drawable.notcharacter when a load fails.
 * loadCustomError swaps in a drawable chosen by the caller, and loadCircle adds a circular crop.
 */
package com.cyrevan.aruppi.core.extensions.coil

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.Coil
import coil.request.CachePolicy
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import com.cyrevan.aruppi.core.extensions.coil.`LiveLiterals$CoilExtensionsKt` as LiveLiterals

/**
 * Returns the Disposable from enqueue so the caller can cancel or inspect the request. No error
 * drawable or crossfade is set, so the loader's defaults apply.
 */
fun ImageView.simpleLoad(drawable: Int): Disposable {
    return Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(drawable)
            .target(this)
            .build()
    )
}

/**
 * Builds the same request as the crossfading URL loaders minus the crossfade calls, so a
 * successful image appears at once and a failed one shows R.drawable.notcharacter.
 */
fun ImageView.loadWithoutAnim(url: String) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(url)
            .target(this)
            .apply {
                // Set explicitly so the request reads and writes the memory cache even if the
                // shared loader's defaults turn it off.
                memoryCachePolicy(CachePolicy.ENABLED)
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

/**
 * duration is in milliseconds. load(time, url) builds the same request with its arguments in the
 * other order.
 */
fun ImageView.load(url: String, duration: Int) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(url)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`())
                // This later call replaces the transition set by the Boolean call above: a
                // positive value crossfades for that many milliseconds, and zero means no
                // crossfade.
                crossfade(duration)
                memoryCachePolicy(CachePolicy.ENABLED)
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

/**
 * Loads a drawable resource id, with both crossfade settings read from LiveLiterals accessors
 * rather than passed in by the caller.
 */
fun ImageView.load(drawable: Int) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(drawable)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`())
                crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`())
                memoryCachePolicy(CachePolicy.ENABLED)
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

fun ImageView.load(time: Int, url: String) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(url)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`())
                crossfade(time)
                memoryCachePolicy(CachePolicy.ENABLED)
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

/**
 * A null Bitmap still enqueues a request, and Coil fails it for lack of data, so with no fallback
 * set the error drawable is shown.
 */
fun ImageView.load(drawable: Bitmap?) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(drawable)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`())
                crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`())
                memoryCachePolicy(CachePolicy.ENABLED)
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

/**
 * Acts like load(url, duration), but the crossfade duration comes from a LiveLiterals accessor
 * instead of the caller.
 */
fun ImageView.load(url: String) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(url)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`())
                crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`())
                memoryCachePolicy(CachePolicy.ENABLED)
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

// Loads the value as a URL when it matches, otherwise decodes it as a Base64 image first
fun ImageView.loadCheck64(url: String) {
    // This is a substring search anywhere in url, not a prefix check, so any value containing that
    // text takes the URL branch.
    if (url.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_loadCheck64`())) {
        Coil.imageLoader(context).enqueue(
            ImageRequest.Builder(this.context)
                .data(url)
                .target(this)
                .apply {
                    crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`())
                    crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`())
                    memoryCachePolicy(CachePolicy.ENABLED)
                    error(R.drawable.notcharacter)
                }
                .build()
        )
    } else {
        // Decoding runs synchronously on the calling thread before the request is enqueued, so a
        // large string costs time there. Its result is handed to Coil as the request data.
        val binary64 = url.decodeBase64toImage()
        Coil.imageLoader(context).enqueue(
            ImageRequest.Builder(this.context)
                .data(binary64)
                .target(this)
                .apply {
                    crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`())
                    crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`())
                    memoryCachePolicy(CachePolicy.ENABLED)
                    error(R.drawable.notcharacter)
                }
                .build()
        )
    }
}

/**
 * The circle crop is applied to the loaded image before it is set on the view.
 */
fun ImageView.loadCircle(drawable: Int) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(drawable)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`())
                crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`())
                memoryCachePolicy(CachePolicy.ENABLED)
                transformations(CircleCropTransformation())
                error(R.drawable.notcharacter)
            }
            .build()
    )
}

/**
 * Identical to load(url), except that a failed load shows resId instead of
 * R.drawable.notcharacter.
 */
fun ImageView.loadCustomError(url: String, @DrawableRes resId: Int) {
    Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(url)
            .target(this)
            .apply {
                crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`())
                crossfade(LiveLiterals.`Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`())
                memoryCachePolicy(CachePolicy.ENABLED)
                error(resId)
            }
            .build()
    )
}
