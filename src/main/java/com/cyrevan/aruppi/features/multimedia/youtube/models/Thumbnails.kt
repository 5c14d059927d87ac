/*
 * Groups the default, high and medium entries; toThumbnailsView converts each through its own view
 * mapper, and empty() builds all three from their empty() values.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

data class Thumbnails(
    val default: Default,
    val high: High,
    val medium: Medium
) {

    fun toThumbnailsView() = ThumbnailsView(
        default = default.toDefaultView(),
        high = high.toHighView(),
        medium = medium.toMediumView()
    )

    companion object {
        fun empty() = Thumbnails(
            default = Default.empty(),
            high = High.empty(),
            medium = Medium.empty()
        )
    }
}
