/*
 * Slides a player view between two vertical offsets as a RecyclerView scrolls. Scrolling down
 * while the player is shown moves it to 1 dp, and scrolling up moves it to 70 dp, each over 150
 * ms.
 */
package unnamed;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;

public final class AnimateOnScrollListener extends RecyclerView.OnScrollListener {
    public final Activity activity;
    public final PlayerView playerView;

    public AnimateOnScrollListener(PlayerView playerView, Activity activity) {
        super();
        this.playerView = playerView;
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A dy of zero matches neither branch, so the offset stays as it is. Only the downward
        // case requires the player to be visible.
        if (dy > 0 && this.playerView.isShown()) {
            this.playerView.clearAnimation();
            this.playerView.animate().translationY(CardAnimator.dpToPx(this.activity, 1)).setDuration(150L);
        } else if (dy < 0) {
            this.playerView.clearAnimation();
            this.playerView.animate().translationY(CardAnimator.dpToPx(this.activity, 70)).setDuration(150L);
        }
    }
}
