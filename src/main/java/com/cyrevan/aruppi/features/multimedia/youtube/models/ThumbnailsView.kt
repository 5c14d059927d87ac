/*
 * Thumbnail set for the UI with non-null default, high and medium sizes; empty() fills each size
 * with that size's own empty value.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

data class ThumbnailsView(
    val default: DefaultView,
    val high: HighView,
    val medium: MediumView,
){
    companion object {
        fun empty(): ThumbnailsView = ThumbnailsView(
                default = DefaultView.empty(),
                high = HighView.empty(),
                medium = MediumView.empty(),
        )
    }
}
