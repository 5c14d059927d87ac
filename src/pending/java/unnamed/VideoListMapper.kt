/*
 * Converts each Video to its view form, keeping input order and size.
 */
package unnamed

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video

object VideoListMapper : Function1<List<Video>, List<Any?>> {
    override fun invoke(videos: List<Video>): List<Any?> {
        // Presized to the input count.
        val videoViews = ArrayList<Any?>(videos.size)
        for (video in videos) {
            videoViews.add(video.toVideoView())
        }
        return videoViews
    }
}
