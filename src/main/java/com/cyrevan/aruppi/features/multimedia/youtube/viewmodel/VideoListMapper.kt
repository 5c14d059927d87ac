/*
 * Turns a list of Video models into VideoView items, one per video and in the same order. An empty
 * list gives an empty list.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

/**
 * Because it implements Function1, it can be passed wherever a function is expected, as in the
 * Either map call in VivaErMangaMappingCollector.
 */
internal object VideoListMapper : Function1<List<Video>, List<VideoView>> {
    override fun invoke(list: List<Video>): List<VideoView> {
        return list.map { video ->
            video.toVideoView()
        }
    }
}
