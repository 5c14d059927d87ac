/*
 * Builds the convenience operations of Player on top of the abstract primitives setPlayWhenReady,
 * seekTo(window, position), getCurrentTimeline and the other state getters. One Timeline.Window is
 * reused as scratch space for every window query. Next and previous navigation asks the timeline
 * for neighbouring indices using the repeat mode and shuffle flag, and -1 means there is no
 * neighbour.
 */
package unnamed;

public abstract class PlaybackController implements Player {
   /**
    * Each getWindow call fills this same object, and the caller reads the field straight away
    * before another query can overwrite it.
    */
   public final Timeline.Window window = new Timeline.Window();

   @Override
   public final void play() {
      this.setPlayWhenReady(true);
   }

   @Override
   public final void pause() {
      this.setPlayWhenReady(false);
   }

   @Override
   public final void seekToDefaultPosition(int windowIndex) {
      this.seekTo(windowIndex, -9223372036854775807L);
   }

   @Override
   public final boolean isPlaying() {
      // Returns true only when the playback state is 3, playWhenReady is set and the suppression
      // reason is 0.
      return this.getPlaybackState() == 3 && this.getPlayWhenReady() && this.getPlaybackSuppressionReason() == 0;
   }

   @Override
   public final boolean isCommandAvailable(int command) {
      return this.getAvailableCommandsState().commands.flags.get(command);
   }

   @Override
   public final boolean isCurrentWindowSeekable() {
      Timeline timeline = this.getCurrentTimeline();
      return !timeline.isEmpty() && timeline.getWindow(this.getCurrentWindowIndex(), this.window).isSeekable;
   }

   public final int getPreviousWindowIndex() {
      Timeline timeline = getCurrentTimeline();
      if (timeline.isEmpty()) {
         return -1;
      }
      int windowIndex = this.getCurrentWindowIndex();
      int repeatMode = this.getRepeatMode();
      // A repeat mode of 1 is passed to the timeline as 0, and every other mode is passed
      // unchanged.
      return timeline.getPreviousWindowIndex(windowIndex, repeatMode == 1 ? 0 : repeatMode, getShuffleModeEnabled());
   }

   public final int getNextWindowIndex() {
      Timeline timeline = getCurrentTimeline();
      if (timeline.isEmpty()) {
         return -1;
      }
      int windowIndex = this.getCurrentWindowIndex();
      int repeatMode = this.getRepeatMode();
      return timeline.getNextWindowIndex(windowIndex, repeatMode == 1 ? 0 : repeatMode, getShuffleModeEnabled());
   }

   public final boolean hasPreviousWindow() {
      // An empty timeline yields -1 here as well, so it reports no previous window.
      return this.getPreviousWindowIndex() != -1;
   }

   public final boolean hasNextWindow() {
      return this.getNextWindowIndex() != -1;
   }

   @Override
   public final void seekToNext() {
      if (!this.getCurrentTimeline().isEmpty() && !this.isPlayingAd()) {
         boolean hasNextWindow = this.hasNextWindow();
         // In a dynamic window that is not live, the player moves to the next window if there is
         // one and otherwise does nothing. In any other window it moves to the next window if
         // there is one and otherwise seeks to 0 in the current window.
         if (this.isCurrentWindowDynamic() && !this.isCurrentWindowLive()) {
            if (hasNextWindow) {
               int nextWindowIndex = this.getNextWindowIndex();
               if (nextWindowIndex != -1) {
                  this.seekTo(nextWindowIndex, -9223372036854775807L);
               }
            }
         } else if (hasNextWindow) {
            int nextWindowIndex = this.getNextWindowIndex();
            if (nextWindowIndex != -1) {
               this.seekTo(nextWindowIndex, -9223372036854775807L);
            }
         } else {
            this.seekTo(0L);
         }

      }
   }

   @Override
   public final void seekToPrevious() {
      if (!this.getCurrentTimeline().isEmpty() && !this.isPlayingAd()) {
         // The player steps back a window only near the start: with position 5000 and a maximum of
         // 3000 it seeks to 0 instead. If there is no previous window, a dynamic seekable window
         // restarts at its default position, and otherwise nothing happens.
         if (this.hasPreviousWindow() && this.getCurrentPosition() <= this.getMaxSeekToPreviousPosition()) {
            int previousWindowIndex = this.getPreviousWindowIndex();
            if (previousWindowIndex != -1) {
               this.seekTo(previousWindowIndex, -9223372036854775807L);
            }
         } else if (this.isCurrentWindowDynamic() && this.isCurrentWindowSeekable()) {
            this.seekTo(this.getCurrentWindowIndex(), -9223372036854775807L);
         } else if (this.hasPreviousWindow()) {
            this.seekTo(0L);
         }

      }
   }

   public final boolean isCurrentWindowDynamic() {
      Timeline timeline = this.getCurrentTimeline();
      return !timeline.isEmpty() && timeline.getWindow(this.getCurrentWindowIndex(), this.window).isDynamic();
   }

   public final boolean isCurrentWindowLive() {
      Timeline timeline = this.getCurrentTimeline();
      return !timeline.isEmpty() && timeline.getWindow(this.getCurrentWindowIndex(), this.window).isLive;
   }

   @Override
   @Deprecated
   public final int getCurrentWindowIndexCompat() {
      return this.getCurrentWindowIndex();
   }

   @Override
   public final void seekForward() {
      this.seekRelative(this.getSeekForwardIncrement());
   }

   @Override
   public final void seekBack() {
      // The back increment is negated so that seekRelative moves backwards.
      this.seekRelative(-this.getSeekBackIncrement());
   }

   public final void seekRelative(long delta) {
      // The target is capped at the duration unless the duration equals the seekToDefaultPosition
      // sentinel, and then floored at 0. For example, 9000 + 5000 with duration 10000 gives 10000,
      // and 2000 - 5000 gives 0.
      long positionMs = this.getCurrentPosition() + delta;
      long durationMs = this.getDuration();
      if (durationMs != -9223372036854775807L) {
         positionMs = Math.min(positionMs, durationMs);
      }

      this.seekTo(Math.max(positionMs, 0L));
   }

   @Override
   public final void seekTo(long l) {
      // The seek stays within the current window.
      this.seekTo(this.getCurrentWindowIndex(), l);
   }
}
