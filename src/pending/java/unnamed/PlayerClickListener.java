/*
 * Click listener shared by two screens and chosen by variant. Variant 0 treats the target as a
 * YoutubeActivity and finishes it. Any other variant treats the target as a video player binding:
 * it calls i() on the player view and hides the locked overlay.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;

public final class PlayerClickListener implements View.OnClickListener {

   public final int variant;
   public final Object target;

   /**
    * The target must match the variant: a YoutubeActivity for 0, and a SimpleVideoPlayerBinding
    * for any other value. A mismatch fails the cast at click time.
    */
   public PlayerClickListener(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.variant) {
      case 0: {
         YoutubeActivity activity = (YoutubeActivity) this.target;
         int defaultPosition = YoutubeActivity.DEFAULT_POSITION;
         Intrinsics.checkNotNullParameter(activity, "");
         // Finishing goes through ActivityUtils with the captured activity.
         ActivityUtils.finish(activity);
         return;
      }
      default: {
         SimpleVideoPlayerBinding binding = (SimpleVideoPlayerBinding) this.target;
         int defaultFlag = SimpleVideoPlayer.DEFAULT_FLAG;
         Intrinsics.checkNotNullParameter(binding, "$this_with");
         PlayerView exoPlayerView = binding.exoPlayerView;
         Intrinsics.checkNotNullExpressionValue(exoPlayerView, "exoPlayerView");
         RelativeLayout rllocked = binding.rllocked;
         Intrinsics.checkNotNullExpressionValue(rllocked, "rllocked");
         MainDispatcher dispatcher = DispatcherProvider.main;
         // Both views are null-checked before the player call and the hide.
         exoPlayerView.i();
         ViewUtils2.hide(rllocked);
         return;
      }
      }
   }
}
