/*
 * Callback contract for media loading and playback events. Each method receives an EventTime
 * first, then the data for its event, such as load progress, errors with a cancellation flag,
 * format changes, DRM session state or item transitions.
 */
package unnamed;

import java.io.IOException;

public interface MediaSourceEventListener {

  void onLoadStarted(
      EventTime eventTime, Object mediaLoadData, long loadTaskId);

      void onLoadCompleted(
      EventTime eventTime, LoadEventData loadEventInfo);

    void onDrmSessionAcquired(
      EventTime eventTime, int state);

  void onBytesTransferred(
      EventTime eventTime, int mediaLoadData, long loadTaskId);

  void onLoadError(
      EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaTypeReporter mediaLoadData,
        IOException error,
      boolean wasCanceled);
      void onUpstreamDiscarded(EventTime eventTime, Format2 mediaLoadData, MediaLoadData upstreamDiscarded);
      void onMediaItemTransition(EventTime eventTime, TransitionInfo transitionInfo);

    void onDownstreamFormatChanged(EventTime eventTime, Format2 trackFormat, MediaLoadData mediaLoadData);
}
