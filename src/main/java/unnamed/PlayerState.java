package unnamed;

/**
 * Playback states of the embedded player. Ordinal order follows the declaration order below.
 */
public enum PlayerState {
    /**
     * [PlayerState] indicating that the video state is unknown.
     */
    UNKNOWN,
    /**
     * [PlayerState] indicating that the video is unstarted.
     */
    UNSTARTED,

    /**
     * [PlayerState] indicating that the video has ended.
     */
    ENDED,

    /**
     * [PlayerState] indicating that the video is playing.
     */
    PLAYING,

    /**
     * [PlayerState] indicating that the video is paused.
     */
    PAUSED,

    /**
     * [PlayerState] indicating that the video is buffering.
     */
    BUFFERING,

    /**
     * [PlayerState] indicating that the video has been cued.
     */
    VIDEO_CUED,
    ;
}
