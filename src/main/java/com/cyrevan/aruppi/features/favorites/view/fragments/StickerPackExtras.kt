/*
 * Writes a sticker pack into a Bundle under the key "stickerpack", serving as an argument-filling
 * callback.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.os.Bundle
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView

class StickerPackExtras(private val stickerPack: StickerPackView?) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        // A null pack is stored as a null value under the same key.
        bundle.putSerializable("stickerpack", stickerPack)
    }
}
