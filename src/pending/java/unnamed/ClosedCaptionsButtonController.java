/*
 * Keeps a captions button enabled only while the current media offers suitable tracks and no ad is
 * playing. Session callbacks inherited from MediaUiController drive it. Start and resume recompute
 * the state through updateCaptionState. Ending and ended disable the view, and ended also drops
 * the media client. Each recompute also switches the content description between the two labels
 * read from resources in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;
import com.cyrevan.aruppipro.R;

import java.util.Iterator;
import java.util.List;

public final class ClosedCaptionsButtonController extends MediaUiController {
    public final View view;
    public final String captionsLabel;
    public final String unavailableLabel;

    /**
     * The button starts disabled until a session callback recomputes its state.
     */
    public ClosedCaptionsButtonController(View view, Context context) {
        this.view = view;
        this.captionsLabel = context.getString(R.string.cast_closed_captions);
        this.unavailableLabel = context.getString(R.string.cast_closed_captions_unavailable);
        view.setEnabled(false);
    }

    /**
     * Falls through to the disabled state when there is no client, no media session, no media
     * info, or a null or empty track list.
     */
    public final void updateCaptionState() {
        MediaClient mediaClient = this.mediaClient;
        if (mediaClient != null && mediaClient.hasMediaSession()) {
            MediaInfo mediaInfo = mediaClient.getMediaInfo();
            if (mediaInfo != null) {
                List<MediaTrack> list = mediaInfo.H;
                if (list != null && !list.isEmpty()) {
                    Iterator<MediaTrack> it = list.iterator();
                    int typeTwoCount = 0;
                    // Usable once a type 1 track or a second type 2 track is found
                    loop0:
                    while (true) {
                        if (!it.hasNext()) {
                            this.view.setEnabled(false);
                            this.view.setContentDescription(this.unavailableLabel);
                            return;
                        }
                        // Values other than 1 or 2 are skipped. For example, tracks valued 3, 2
                        // run out with the count at 1 and end disabled, while 2, 3, 2 break out of
                        // the loop.
                        int trackType = it.next().D;
                        if (trackType != 2) {
                            if (trackType == 1) {
                                break loop0;
                            }
                        } else {
                            typeTwoCount++;
                            if (typeTwoCount > 1) {
                                break loop0;
                            }
                        }
                    }
                    // Even when suitable tracks are found, a playing ad sends control to the
                    // disabled branch below.
                    if (!mediaClient.isPlayingAd()) {
                        this.view.setEnabled(true);
                        this.view.setContentDescription(this.captionsLabel);
                        return;
                    }
                }
            }
        }
        this.view.setEnabled(false);
        this.view.setContentDescription(this.unavailableLabel);
    }

    @Override
    public final void onSessionEnded() {
        this.view.setEnabled(false);
        this.mediaClient = null;
    }

    @Override
    public final void onSessionEnding() {
        this.view.setEnabled(false);
    }

    @Override
    public final void onSessionResumed(CastSession castSession) {
        super.onSessionResumed(castSession);
        // The button is enabled before the recompute, which may disable it again.
        this.view.setEnabled(true);
        updateCaptionState();
    }

    @Override
    public final void onSessionStarted() {
        updateCaptionState();
    }
}
