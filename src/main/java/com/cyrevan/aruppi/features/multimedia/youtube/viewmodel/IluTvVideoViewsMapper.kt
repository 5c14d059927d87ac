/*
 * Function object, visible only inside the module, that turns domain Video models into VideoView
 * models through each one's toVideoView.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal object IluTvVideoViewsMapper : (List<Video>) -> List<VideoView> {
    override fun invoke(videos: List<Video>): List<VideoView> {
        // Keeps order and size; an empty list gives an empty list.
        return videos.map { it.toVideoView() }
    }
}
