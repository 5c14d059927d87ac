/*
 * Contract for a renderer: lifecycle calls, per-step rendering, replacement of streams and marking
 * them final, and accessors for state, capabilities, the current stream and a playback clock.
 */
package unnamed;

public interface Renderer extends RendererBase {
   String getName();

   int getTrackType();

   CapabilitiesInfo getCapabilities();

   void setIndex(int index);

   int getState();

   /**
    * Takes the formats, sample stream, joining and start-of-stream flags, and microsecond start
    * position and offset.
    */
   void enable(
      RendererConfiguration configuration,
      Format2[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      boolean mayRenderStartOfStream,
      long startPositionUs,
      long offsetUs
   ) throws RenderException;

   void start();

   /**
    * Unlike enable, this swaps the stream without a new configuration and declares no checked
    * exception.
    */
   void replaceStream(Format2[] formats, SampleStream stream, long offsetUs, long startPositionUs);

   /**
    * Called with microsecond positions; failures surface as RenderException.
    */
   void render(long positionUs, long elapsedRealtimeUs) throws RenderException;

   void maybeThrowStreamError() throws StreamException;

   boolean isEnded();

   boolean isReady();

   void stop();

   void disable();

   void reset();

   boolean isCurrentStreamFinal();

   void setCurrentStreamFinal();

   void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) throws RenderException;

   boolean hasReadStreamToEnd();

   long getReadingPositionUs();

   SampleStream getStream();

   void resetPosition(long positionUs) throws RenderException;

   PlaybackClock getMediaClock();
}
