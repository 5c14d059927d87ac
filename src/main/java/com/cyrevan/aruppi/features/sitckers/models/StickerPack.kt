/*
 * A pack with its required fields made non-null, still holding its stickers as models, convertible
 * to the screen model.
 */
package com.cyrevan.aruppi.features.sitckers.models

data class StickerPack(
    val identifier: Int,
    val name: String,
    val publisher: String,
    val trayImageFile: String,
    val publisherEmail: String?,
    val publisherWebsite: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegramUrl: String,
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val stickers: List<Sticker>
) {
    /**
     * StickerPackView takes its arguments in a different order, so these are positional and must
     * follow that constructor's order.
     */
    fun toStickerPackView() = StickerPackView(
        androidPlayStoreLink, iosAppStoreLink, publisherEmail, privacyPolicyWebsite, licenseAgreementWebsite,
        telegramUrl, identifier, name, publisher, publisherWebsite, stickers.map(Sticker::toStickerView), trayImageFile
    )
}
