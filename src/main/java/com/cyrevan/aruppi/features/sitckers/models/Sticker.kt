/*
 * A sticker after null-cleaning, which converts one-to-one to the screen model.
 */
package com.cyrevan.aruppi.features.sitckers.models

data class Sticker(val emojis: List<String>, val imageFile: String, val imageFileThum: String) {
    fun toStickerView() = StickerView(emojis, imageFile, imageFileThum)
}
