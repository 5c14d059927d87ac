package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

/**
 * Converts each Video to a VideoView, keeping order and size; an empty list gives an empty list.
 */
object AmvVideoViewMapper : (List<Video>) -> List<VideoView> {
    override fun invoke(list: List<Video>) = list.map(Video::toVideoView)
}
