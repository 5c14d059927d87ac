/*
 * Shows or hides a view according to the current cast media session. updateVisibility checks the
 * inherited mediaItem and its remote client, and the session callbacks either rerun that check or
 * disable the view.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ViewVisibilityController extends BaseCastListener {
    public final View view;
    public final int visibilityWhenHidden;

    public ViewVisibilityController(View view, int visibilityWhenHidden) {
        this.view = view;
        this.visibilityWhenHidden = visibilityWhenHidden;
        // The view starts disabled until a session update enables it.
        view.setEnabled(false);
    }

    public final void updateVisibility() {
        MediaItem item = this.mediaItem;
        if (item != null && item.hasMediaSession()) {
            RemoteMediaClient client = item.getStatus();
            Objects.requireNonNull(client, "null reference");
            // When command 128 is unsupported and repeatMode is 0, a current item at index 0, or
            // with no index at all, hides and disables the view.
            if (!client.isCommandSupported(128L) && client.repeatMode == 0) {
                Integer index = client.getIndexById(client.currentItemId);
                if (index == null || index <= 0) {
                    this.view.setVisibility(this.visibilityWhenHidden);
                    this.view.setEnabled(false);
                    return;
                }
            }

            // Otherwise the view is shown and enabled unless an ad is playing. An ad, a missing
            // item or no session all fall through to hiding the view.
            if (!item.isPlayingAd()) {
                this.view.setVisibility(0);
                this.view.setEnabled(true);
                return;
            }
        }

        this.view.setVisibility(this.visibilityWhenHidden);
        this.view.setEnabled(false);
    }

    @Override
    public final void onSessionConnected(CastSession session) {
        super.onSessionConnected(session);
        this.updateVisibility();
    }

    @Override
    public final void onSessionEnded() {
        this.view.setEnabled(false);
        this.mediaItem = null;
    }

    @Override
    public final void onSessionResuming() {
        this.view.setEnabled(false);
    }

    @Override
    public final void onSessionStarting() {
        this.updateVisibility();
    }
}
