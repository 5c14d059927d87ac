package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.xb3

data class ThumbnailsEntity(
        @xb3("default") val default: DefaultView?,
        @xb3("high") val high: HighEntity?,
        @xb3("medium") val medium: MediumEntity?
) {
    /**
     * Each missing thumbnail size falls back to its own empty value, so Thumbnails never carries a
     * null size.
     */
    fun toThumbnails() : Thumbnails = Thumbnails(
            default = default?.toDefault() ?: Default.empty(),
            high = high?.toHigh() ?: High.empty(),
            medium = medium?.toMedium() ?: Medium.empty(),
    )

    companion object {
        fun empty(): ThumbnailsEntity = ThumbnailsEntity(
                default = DefaultView.empty(),
                high = HighEntity.empty(),
                medium = MediumEntity.empty(),
        )
    }
}
