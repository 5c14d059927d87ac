package com.cyrevan.aruppi.features.sitckers.models

import java.io.Serializable

/** A pack as the screens show it; the list hands it to the details screen as a Serializable extra. */
data class StickerPackView(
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
    val stickers: List<StickerView>
) : Serializable
