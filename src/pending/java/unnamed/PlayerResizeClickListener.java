package unnamed;

import android.view.View;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;

public final class PlayerResizeClickListener implements View.OnClickListener {
    public final PlayerViewBinding binding;
    public final SimpleVideoPlayer player;

    public PlayerResizeClickListener(PlayerViewBinding binding, SimpleVideoPlayer player) {
        this.binding = binding;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        PlayerViewBinding viewBinding = binding;
        SimpleVideoPlayer playerScreen = player;
        int defaultFlag = SimpleVideoPlayer.DEFAULT_FLAG;
        NullSafety.checkParameterNotNull(viewBinding, "$this_with");
        NullSafety.checkParameterNotNull(playerScreen, "");
        PlayerView exoPlayerView = viewBinding.exoPlayerView;
        NullSafety.checkExpressionNotNull(exoPlayerView, "exoPlayerView");
        PlayerInstance exoPlayer = playerScreen.videoPlayer;
        boolean isFill = exoPlayerView.getResizeMode() == 3;
        boolean isFit = exoPlayerView.getResizeMode() == 0;
        boolean scalingModeOne = exoPlayer != null && exoPlayer.scalingMode == 1;
        boolean scalingModeTwo = exoPlayer != null && exoPlayer.scalingMode == 2;
        if (isFit) {
            exoPlayerView.setResizeMode(3);
        } else if (isFill) {
            exoPlayerView.setResizeMode(0);
        } else if (scalingModeOne && isFill) {
            if (exoPlayer != null) {
                exoPlayer.verifyThread();
                exoPlayer.scalingMode = 2;
                exoPlayer.sendRendererMessage(2, 4, 2);
            }
        } else if (scalingModeTwo && isFill && exoPlayer != null) {
            exoPlayer.verifyThread();
            exoPlayer.scalingMode = 1;
            exoPlayer.sendRendererMessage(2, 4, 1);
        }
    }
}
