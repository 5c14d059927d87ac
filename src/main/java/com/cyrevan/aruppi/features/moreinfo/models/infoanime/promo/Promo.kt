/*
 * Domain model for a promo that sits between PromoEntity and PromoView, and toPromoView replaces
 * each null field with String.emptyString() before building the view.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import unnamed.empty as emptyString

data class Promo(
    val previewImage: String?,
    val title: String?,
    val videoURL: String?
) {
    fun toPromoView() = PromoView(
        previewImage ?: String.emptyString(), title ?: String.emptyString(), videoURL ?: String.emptyString(),
    )

    companion object {
        fun empty() = Promo("", "", "")
    }
}
