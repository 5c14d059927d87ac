/*
 * Toggles the video view between two resize modes on each click. The view comes from the activity
 * binding and the ExoPlayer from the player screen, and that player may be null. Resize mode 0
 * switches to 3, and mode 3 switches back to 0.
 */
package unnamed;

import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.cyrevan.aruppi.databinding.ActivityVideoPlayerBinding;
import kotlin.jvm.internal.Intrinsics;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;

public final class PlayerResizeClickListener implements View.OnClickListener {
    public final ActivityVideoPlayerBinding binding;
    public final SimpleVideoPlayer player;

    public PlayerResizeClickListener(ActivityVideoPlayerBinding binding, SimpleVideoPlayer player) {
        this.binding = binding;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        ActivityVideoPlayerBinding viewBinding = binding;
        SimpleVideoPlayer playerScreen = player;
        int defaultFlag = SimpleVideoPlayer.DEFAULT_FLAG;
        // Throws if the binding or the player screen captured at construction is null, before any
        // view state is read.
        Intrinsics.checkNotNullParameter(viewBinding, "$this_with");
        Intrinsics.checkNotNullParameter(playerScreen, "");
        PlayerView exoPlayerView = viewBinding.exoPlayerView;
        Intrinsics.checkNotNullExpressionValue(exoPlayerView, "exoPlayerView");
        // getVideoPlayer may return null, so both scaling flags below treat a missing player as
        // false.
        ExoPlayer exoPlayer = playerScreen.getVideoPlayer();
        boolean isFill = exoPlayerView.getResizeMode() == 3;
        boolean isFit = exoPlayerView.getResizeMode() == 0;
        boolean scalingModeOne = exoPlayer != null && exoPlayer.getVideoScalingMode() == 1;
        boolean scalingModeTwo = exoPlayer != null && exoPlayer.getVideoScalingMode() == 2;
        // Example: a view in resize mode 0 becomes 3, and the next click sees 3 and sets 0, so
        // repeated clicks alternate between the two. A view in any other resize mode is left as it
        // is.
        if (isFit) {
            exoPlayerView.setResizeMode(3);
        } else if (isFill) {
            exoPlayerView.setResizeMode(0);
        } else if (scalingModeOne && isFill) {
            if (exoPlayer != null) {
                exoPlayer.setVideoScalingMode(2);
            }
        } else if (scalingModeTwo && isFill && exoPlayer != null) {
            exoPlayer.setVideoScalingMode(1);
        }
    }
}
