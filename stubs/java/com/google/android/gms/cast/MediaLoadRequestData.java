// Stand-in for Cast's load request (play-services-cast, not served).
package com.google.android.gms.cast;

/**
 * Unlike Cast's class, this stub has no getters: media info, autoplay and start time cannot be
 * read back.
 */
public class MediaLoadRequestData {
    private final MediaInfo mediaInfo;
    private final Boolean autoplay;
    private final long currentTime;

    private MediaLoadRequestData(MediaInfo mediaInfo, Boolean autoplay, long currentTime) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
    }

    public static class Builder {
        private MediaInfo mediaInfo;
        private Boolean autoplay = Boolean.TRUE;
        private long currentTime = -1L;

        public Builder setMediaInfo(MediaInfo info) {
            mediaInfo = info;
            return this;
        }

        public Builder setAutoplay(Boolean value) {
            autoplay = value;
            return this;
        }

        public Builder setCurrentTime(long time) {
            currentTime = time;
            return this;
        }

        public MediaLoadRequestData build() {
            return new MediaLoadRequestData(mediaInfo, autoplay, currentTime);
        }
    }
}
