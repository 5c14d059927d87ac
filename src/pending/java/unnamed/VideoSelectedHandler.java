/*
 * One-argument function that passes the held activity and the selected video's id to
 * ActivityUtils.openYoutubeVideo and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView;
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity;

public final class VideoSelectedHandler extends Lambda implements Function1 {

    public final YoutubeActivity activity;

    public VideoSelectedHandler(YoutubeActivity youtubeActivity) {
        super(1);
        this.activity = youtubeActivity;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a non-null VideoView, or the cast or the null check throws.
        VideoView videoView = (VideoView) o;
        Intrinsics.checkNotNullParameter(videoView, "it");
        ActivityUtils.openYoutubeVideo(this.activity, videoView.getVideoId());
        return Unit.INSTANCE;
    }

}
