package com.cyrevan.aruppi.features.sitckers.models

/** The body of `contents.json`. */
data class PacksEntity(val sticker_packs: List<StickerPackEntity>)
