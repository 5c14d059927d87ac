/*
 * Loads either a title's image or a placeholder drawable, based on its genre list and the parental
 * setting. Each call builds a new ParentalHelper and reads parentalValue. When that is true and
 * the list holds "ecchi", "Ecchi", "hentai" or "Hentai" as an exact element, placeholders are
 * loaded. Variants such as "ECCHI" do not match and load the real image.
 */
package com.cyrevan.aruppi.core.extensions.settings.parental

import android.widget.ImageView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage

fun List<String>.censored(url: String, imageView: ImageView) {
    if (ParentalHelper().parentalValue) {
        if (contains("ecchi") || contains("Ecchi") || contains("hentai") || contains("Hentai"))
            imageView.load(R.drawable.ic_censored)
        else imageView.load(url)
    } else imageView.load(url)
}

/**
 * Poster and cover both load the same url, but when censored they get two different placeholders.
 */
fun List<String>.censoredSingleData(url: String, posterView: ImageView, coverView: ImageView) {
    if (ParentalHelper().parentalValue) {
        if (contains("ecchi") || contains("Ecchi") || contains("hentai") || contains("Hentai")) {
            posterView.load(R.drawable.ic_censored)
            coverView.load(R.drawable.covercensored)
        } else {
            posterView.load(url)
            coverView.load(url)
        }
    } else {
        posterView.load(url)
        coverView.load(url)
    }
}

/**
 * Here url holds Base64 image data, decoded only when the real image is shown.
 */
fun List<String>.censored64(url: String, imageView: ImageView) {
    if (ParentalHelper().parentalValue) {
        if (contains("ecchi") || contains("Ecchi") || contains("hentai") || contains("Hentai"))
            imageView.load(R.drawable.ic_censored)
        else imageView.load(decodeBase64toImage(url))
    } else imageView.load(decodeBase64toImage(url))
}
