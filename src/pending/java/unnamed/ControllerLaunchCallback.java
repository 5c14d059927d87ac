/*
 * Media item callback that opens ControllerActivity from the player activity on the first status
 * update it receives. It then finishes that activity and unregisters itself. CastMediaListener
 * adds it before sending a load request.
 */
package unnamed;

import android.content.Intent;

import com.cyrevan.aruppi.features.player.view.ControllerActivity;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;

import java.util.Objects;

public final class ControllerLaunchCallback extends MediaItem.Callback {
    public final MediaItem mediaItem;
    public final SimpleVideoPlayer player;

    public ControllerLaunchCallback(SimpleVideoPlayer simpleVideoPlayer, MediaItem mediaItem) {
        this.player = simpleVideoPlayer;
        this.mediaItem = mediaItem;
    }

    @Override
    public void onStatusUpdated() {
        Intent intent = new Intent(this.player, (Class<?>) ControllerActivity.class);
        this.player.startActivity(intent);
        this.player.finish();
        MediaItem mediaItem = this.mediaItem;
        Objects.requireNonNull(mediaItem);
        Checks.ensureMainThread("Must be called from the main thread.");
        // Removing itself keeps later status updates from starting ControllerActivity again; the
        // removal has to happen on the main thread.
        mediaItem.callbacks.remove(this);
    }
}
