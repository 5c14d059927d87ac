/*
 * Function object usable as VideoAdapter's listener. It keeps the Activity and calls its
 * openYouTubeVideo extension with the tapped video's videoId.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.app.Activity
import com.cyrevan.aruppi.core.extensions.context.openYouTubeVideo
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

/**
 * A tap on a channel's video opens it in the player screen.
 */
class VideoSelectedHandler(private val activity: Activity) : (VideoView) -> Unit {
    override fun invoke(video: VideoView) = activity.openYouTubeVideo(video.videoId)
}
