package unnamed

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video

/**
 * Maps each item in order, so an empty list gives an empty list.
 */
object VideoToViewMapper : (List<Video>) -> List<VideoView> {
    override fun invoke(list: List<Video>) = list.map { it.toVideoView() }
}
