/*
 * Non-null promo for display, built by Promo.toPromoView, which implements java.io.Serializable.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import java.io.Serializable

data class PromoView(
    val previewImage: String,
    val title: String,
    val videoURL: String
): Serializable {
    companion object {
        fun empty() = PromoView("", "", "")
    }
}
