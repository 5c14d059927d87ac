/*
 * Keeps a Cast session in step with the SimpleVideoPlayer it was built with. Only onSessionStarted
 * and onSessionResumed act: both call loadMediaInfo, while the other callbacks only null-check
 * their arguments. loadMediaInfo puts the player's episode title, number, image, animeId and the
 * video player's mime type into a MediaInfo, and registers a ControllerLaunchCallback on the
 * session's media item. If the local player is ready, it then pauses it and asks the cast device
 * to load the media from the same position.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.cast.MediaInfo;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;

import java.util.Objects;

public final class CastMediaListener implements CastSessionListener {
    public final SimpleVideoPlayer player;

    public CastMediaListener(SimpleVideoPlayer player) {
        this.player = player;
    }

    /**
     * Like the other callbacks that do nothing else, this casts the session to CastSession and
     * checks it is non-null. Another CastSessionBase type throws ClassCastException, and null
     * throws from checkNotNullParameter.
     */
    @Override
    public void onSessionEnded(CastSessionBase castSessionBase, int i) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
    }

    public final void loadMediaInfo(CastSession castSession) {
        MediaMetadata mediaMetadata = new MediaMetadata(1);
        SimpleVideoPlayer simpleVideoPlayer = this.player;
        String episodeAnimeTitle = simpleVideoPlayer.episodeAnimeTitle;
        // A missing title falls back to the fixed Spanish placeholder, so the cast title is never
        // null.
        if (episodeAnimeTitle == null) {
            episodeAnimeTitle = "Sin Información";
        }
        MediaMetadata.W("com.google.android.gms.cast.metadata.TITLE", 1);
        mediaMetadata.D.putString("com.google.android.gms.cast.metadata.TITLE", episodeAnimeTitle);
        // The subtitle is the fixed prefix followed by the episode number as returned by
        // BitmapLoader.format.
        String strStringPlus = Intrinsics.stringPlus("Viendo el capítulo ", BitmapLoader.format(String.valueOf(simpleVideoPlayer.episodeNumber)));
        MediaMetadata.W("com.google.android.gms.cast.metadata.SUBTITLE", 1);
        mediaMetadata.D.putString("com.google.android.gms.cast.metadata.SUBTITLE", strStringPlus);
        // The image URI has no fallback, unlike the title and animeId.
        mediaMetadata.C.add(new WebImage(Uri.parse(simpleVideoPlayer.episodeAnimeImage), 0, 0));
        String animeId = this.player.animeId;
        // A null animeId becomes an empty content id.
        if (animeId == null) {
            animeId = "";
        }
        // Only the content id is given here, with -1 and null in the other arguments; D, E and F
        // are written afterwards through U.this$0.
        MediaInfo mediaInfo = new MediaInfo(animeId, -1, null, null, -1L, null, null, null, null, null, null, null, -1L, null,
                null, null, null);
        SimpleVideoPlayer simpleVideoPlayer2 = this.player;
        MediaInfo.a writer = mediaInfo.U;
        Objects.requireNonNull(writer);
        writer.this$0.D = 1;
        VideoPlayer videoPlayer = simpleVideoPlayer2.videoPlayer;
        TrackFormat videoFormat;
        // Null when there is no video player or it has no current format; the content type written
        // below is then the empty string.
        String mimeType = (videoPlayer == null || (videoFormat = videoPlayer.videoFormat) == null) ? null : videoFormat.sampleMimeType;
        MediaInfo info = mediaInfo.U.this$0;
        info.E = mimeType != null ? mimeType : "";
        info.F = mediaMetadata;
        // l() may return null; then no callback is added and no load is sent.
        MediaItem mediaItem = castSession.l();
        if (mediaItem != null) {
            // Added before the load request, so the status updates that follow the load reach the
            // callback.
            ControllerLaunchCallback callback = new ControllerLaunchCallback(this.player, mediaItem);
            Checks.ensureMainThread("Must be called from the main thread.");
            mediaItem.callbacks.add(callback);
        }
        VideoPlayer videoPlayer2 = this.player.videoPlayer;
        // Playback state 3: the local player is ready, so hand its position over to the cast device.
        if (videoPlayer2 != null && videoPlayer2.getPlaybackState() == 3) {
            VideoPlayer videoPlayer3 = this.player.videoPlayer;
            if (videoPlayer3 != null) {
                // Local playback stops before the position is read, so the cast load starts from
                // where the phone paused.
                videoPlayer3.setPlayWhenReady(false);
            }
            VideoPlayer videoPlayer4 = this.player.videoPlayer;
            if (videoPlayer4 != null) {
                long position = videoPlayer4.getCurrentPosition();
                Boolean autoplay = Boolean.TRUE;
                if (mediaItem != null) {
                    // Autoplay is on, the start position comes from the local player and the rate
                    // is 1.0; the remaining options are null or 0.
                    LoadRequest loadRequest = new LoadRequest(mediaInfo, null, autoplay, position, 1.0d, null, null, null, null, null, null, 0L);
                    Checks.ensureMainThread("Must be called from the main thread.");
                    // Without a connection the command is not executed, and failedResult(17, null)
                    // is called instead.
                    if (!mediaItem.hasConnection()) {
                        MediaItem.failedResult(17, null);
                    } else {
                        MediaItem.execute(new LoadCommand(mediaItem, loadRequest));
                    }
                }
            }
        }
    }

    @Override
    public void onSessionResumeFailed(CastSessionBase castSessionBase, int i) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
    }

    @Override
    public void onSessionEnding(CastSessionBase castSessionBase) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
    }

    @Override
    public void onSessionStartFailed(CastSessionBase castSessionBase, int i) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
    }

    @Override
    public void onSessionResumed(CastSessionBase castSessionBase, boolean z) {
        CastSession castSession = (CastSession) castSessionBase;
        Intrinsics.checkNotNullParameter(castSession, "p0");
        // A resumed session gets the same load as a new one, so the current episode is sent again.
        loadMediaInfo(castSession);
    }

    @Override
    public void onSessionStarted(CastSessionBase castSessionBase, String str) {
        CastSession castSession = (CastSession) castSessionBase;
        Intrinsics.checkNotNullParameter(castSession, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        loadMediaInfo(castSession);
    }

    @Override
    public void onSessionStarting(CastSessionBase castSessionBase) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
    }

    @Override
    public void onSessionResuming(CastSessionBase castSessionBase, String str) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
    }

    @Override
    public void onSessionSuspended(CastSessionBase castSessionBase, int i) {
        Intrinsics.checkNotNullParameter((CastSession) castSessionBase, "p0");
    }
}
