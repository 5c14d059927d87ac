/*
 * A sticker as Gson reads it from the packs JSON, with every field nullable.
 */
package com.cyrevan.aruppi.features.sitckers.models

import com.google.gson.annotations.SerializedName

data class StickerEntity(
    @SerializedName("image_file") val imageFile: String?,
    @SerializedName("image_file_thum") val imageFileThum: String?,
    val emojis: List<String>?
) {
    /**
     * Missing fields become empty values, so a Sticker never holds null.
     */
    fun toSticker() = Sticker(emojis.orEmpty(), imageFile.orEmpty(), imageFileThum.orEmpty())
}
