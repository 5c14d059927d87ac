/*
 * Gson target for a video's thumbnail set, where any size may be absent from the JSON;
 * toThumbnails converts each present size to its domain form and uses that size's empty value for
 * a missing one.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName

data class ThumbnailsEntity(
        @SerializedName("default") val default: DefaultView?,
        @SerializedName("high") val high: HighEntity?,
        @SerializedName("medium") val medium: MediumEntity?
) {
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
