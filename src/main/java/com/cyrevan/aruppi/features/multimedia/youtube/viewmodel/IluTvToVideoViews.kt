/*
 * Turns each Video into a VideoView, keeping order and size; an empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal object IluTvToVideoViews : (List<Video>) -> List<VideoView> {
    override fun invoke(list: List<Video>): List<VideoView> =
        list.map(Video::toVideoView)
}
