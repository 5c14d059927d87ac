/*
 * One sticker pack as read from JSON, with nullable fields, converted into a StickerPack with
 * defaults for missing values.
 */
package com.cyrevan.aruppi.features.sitckers.models

import com.google.gson.annotations.SerializedName

/** One pack as `contents.json` sends it and as the `StickerPackEntity` table keeps it (JSON names vs column names). */
data class StickerPackEntity(
    val id: Int = 0,
    @SerializedName("android_play_store_link") val androidPlayStoreLink: String?,
    @SerializedName("ios_app_store_link") val iosAppStoreLink: String?,
    @SerializedName("publisher_email") val publisherEmail: String?,
    @SerializedName("privacy_policy_website") val privacyPolicyWebsite: String?,
    @SerializedName("license_agreement_website") val licenseAgreementWebsite: String?,
    val telegram_url: String?,
    val identifier: Int?,
    val name: String?,
    val publisher: String?,
    @SerializedName("publisher_website") val publisherWebsite: String?,
    val stickers: List<StickerEntity>?,
    @SerializedName("tray_image_file") val trayImageFile: String?
) {
    /**
     * A missing identifier becomes 0, and missing required strings become empty. The optional
     * links stay null, and a missing sticker list becomes an empty list.
     */
    fun toStickersPack() = StickerPack(
        identifier ?: 0, name.orEmpty(), publisher.orEmpty(), trayImageFile.orEmpty(), publisherEmail, publisherWebsite,
        privacyPolicyWebsite, licenseAgreementWebsite, telegram_url.orEmpty(), androidPlayStoreLink, iosAppStoreLink,
        stickers.orEmpty().map(StickerEntity::toSticker)
    )
}
