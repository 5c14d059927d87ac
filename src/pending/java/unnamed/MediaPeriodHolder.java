package unnamed;

import android.util.Pair;

import java.util.Objects;

/**
 * Holds a {@link MediaPeriod} together with its sample streams and track selection state.
 */
public final class MediaPeriodHolder {

  /**
   * Indexed by renderer, so it has one slot per renderer; filled in by mediaPeriod.selectTracks
   * and by the no-sample renderer steps below.
   */
  public final SampleStream[] sampleStreams;
  /**
   * One flag per renderer; recomputed on every selectTracks call.
   */
  public final boolean[] mayRetainStreamFlags;
  public final RendererCapabilities[] renderers;
  public final TrackSelector trackSelector;
  public final MediaSourceList mediaSourceList;
  public final MediaPeriod mediaPeriod;

  public final Object uid;
  public MediaPeriodHolder next;
  public TrackSelectorResult trackSelectorResult;
  public long rendererPositionOffset;
  public boolean prepared;
  public boolean hasEnabledRenderers;
  public TrackGroupArray trackGroups;
  public boolean released;
  public MediaPeriodInfo info;

  /**
   * Creates a new holder with information required to playback it.
   *
   * @param renderers The renderers.
   * @param rendererPositionOffsetUs The renderer time of the start of the period, in microseconds.
   * @param trackSelector The track selector.
   * @param allocator The allocator.
   * @param mediaSourceList The media source list.
   * @param info Information used to identify this media period in its timeline period.
   * @param emptyTrackSelectorResult A {@link TrackSelectorResult} with empty selections for all
   *     renderers.
   */
  public MediaPeriodHolder(
      RendererCapabilities[] renderers,
      long rendererPositionOffsetUs,
      TrackSelector trackSelector,
      Allocator allocator,
      MediaSourceList mediaSourceList,
      MediaPeriodInfo info,
      TrackSelectorResult emptyTrackSelectorResult) {
    this.renderers = renderers;
    // Added to info.startPositionUs by getRendererPositionUs.
    this.rendererPositionOffset = rendererPositionOffsetUs;
    this.trackSelector = trackSelector;
    this.mediaSourceList = mediaSourceList;
    MediaSource.MediaPeriodId id = info.id;
    uid = id.periodUid;
    this.info = info;
    this.trackGroups = TrackGroupArray.EMPTY;
    this.trackSelectorResult = emptyTrackSelectorResult;
    sampleStreams = new SampleStream[renderers.length];
    mayRetainStreamFlags = new boolean[renderers.length];
    long startPositionUs = info.startPositionUs;
    long endPositionUs = info.endPositionUs;
    // The period uid pairs the uid of the media source holder with the child period uid.
    Pair periodUid = (Pair) id.periodUid;
    // The first part of the uid finds the media source holder; the second part becomes the child
    // period id.
    Object holderUid = periodUid.first;
    MediaSource.MediaPeriodId childPeriodId = id.copyWithPeriodUid(periodUid.second);
    MediaSourceList.MediaSourceHolder holder = mediaSourceList.mediaSourceByUid.get(holderUid);
    // Throws NullPointerException if no holder is registered under this uid.
    Objects.requireNonNull(holder);
    // The holder is enabled and the period id recorded before disableUnusedMediaSources runs at
    // the end of this constructor.
    mediaSourceList.enabledMediaSourceHolders.add(holder);
    MediaSourceList.MediaSourceAndListener enabledChild = mediaSourceList.childSources.get(holder);
    if (enabledChild != null) {
      enabledChild.mediaSource.enable(enabledChild.caller);
    }
    holder.activeMediaPeriodIds.add(childPeriodId);
    MediaPeriod mediaPeriod =
        holder.mediaSource.createPeriod(childPeriodId, allocator, startPositionUs);
    // Keyed by the unwrapped period. release unwraps ClippingMediaPeriod so it looks up this same
    // key.
    mediaSourceList.mediaSourceByMediaPeriod.put(mediaPeriod, holder);
    mediaSourceList.disableUnusedMediaSources();
    // -9223372036854775807L marks an unset end position.
    if (endPositionUs != -9223372036854775807L) {
      // Only a set end position gets clipping, always from 0 to endPositionUs. Otherwise the
      // period is used as created.
      mediaPeriod = new ClippingMediaPeriod(mediaPeriod, true, 0L, endPositionUs);
    }
    this.mediaPeriod = mediaPeriod;
  }

  public long selectTracks(
      TrackSelectorResult trackSelectorResult,
      long positionUs,
      boolean forceRecreateStreams,
      boolean[] streamResetFlags) {
    for (int i = 0; i < trackSelectorResult.length; i++) {
      // A stream may be kept only when recreation is not forced and selection i is equivalent to
      // the current one. Compared before trackSelectorResult is replaced below.
      mayRetainStreamFlags[i] = !forceRecreateStreams && trackSelectorResult.isEquivalent(this.trackSelectorResult, i);
    }
    // Undo the effect of previous call to associate no-sample renderers with empty tracks
    // so the mediaPeriod receives back whatever it sent us before.
    // A track type of -2 marks a renderer without tracks.
    for (int i = 0; i < renderers.length; i++) {
      if (((BaseRenderer) renderers[i]).trackType == -2) {
        sampleStreams[i] = null;
      }
    }

    // Order matters: the old selections are disabled while still stored, the new result is stored,
    // and then it is enabled. Both calls return early unless this holder is last.
    disableSelectedTracks();
    this.trackSelectorResult = trackSelectorResult;
    enableSelectedTracks();
    long rendererPositionOffsetUs =
        mediaPeriod.selectTracks(
            trackSelectorResult.selections,
            mayRetainStreamFlags,
            sampleStreams,
            streamResetFlags,
            positionUs);
    // Associate enabled no-sample renderers with empty streams.
    for (int i = 0; i < renderers.length; i++) {
      if (((BaseRenderer) renderers[i]).trackType == -2
          && trackSelectorResult.isRendererEnabled(i)) {
        // Enabled renderers of type -2 get a fresh EmptySampleStream on every call, and the first
        // loop clears it again next time.
        sampleStreams[i] = new EmptySampleStream();
      }
    }
    // Only renderers with real tracks count. A holder whose enabled renderers are all of type -2
    // reports none.
    hasEnabledRenderers = false;
    for (int i = 0; i < sampleStreams.length; i++) {
      if (sampleStreams[i] != null) {
        // A stream must always belong to an enabled renderer, and a renderer without a stream must
        // have no selection; otherwise checkState throws.
        Assertions.checkState(trackSelectorResult.isRendererEnabled(i));
        if (((BaseRenderer) renderers[i]).trackType != -2) {
          hasEnabledRenderers = true;
        }
      } else {
        Assertions.checkState(trackSelectorResult.selections[i] == null);
      }
    }
    return rendererPositionOffsetUs;
  }

  public final void disableSelectedTracks() {
    // Only the last holder in the chain enables or disables selections. Earlier holders leave them
    // untouched.
    if (!isLast()) {
      return;
    }
    for (int i = 0; i < trackSelectorResult.length; i++) {
      boolean rendererWasEnabled = trackSelectorResult.isRendererEnabled(i);
      ExoTrackSelection trackSelection = trackSelectorResult.selections[i];
      if (rendererWasEnabled && trackSelection != null) {
        trackSelection.disable();
      }
    }
  }

  public final void enableSelectedTracks() {
    if (!isLast()) {
      return;
    }
    for (int i = 0; i < trackSelectorResult.length; i++) {
      boolean rendererIsEnabled = trackSelectorResult.isRendererEnabled(i);
      ExoTrackSelection trackSelection = trackSelectorResult.selections[i];
      if (rendererIsEnabled && trackSelection != null) {
        trackSelection.enable();
      }
    }
  }

  /**
   * Returns the buffered position in microseconds: the start position while not prepared and the
   * duration once the end of the source is buffered.
   */
  public long getBufferedPositionUs() {
    if (!prepared) {
      return info.startPositionUs;
    }
    long bufferedPositionUs =
        hasEnabledRenderers ? mediaPeriod.getBufferedPositionUs() : Long.MIN_VALUE;
    // Long.MIN_VALUE stands for buffered to the end, reported as info.durationUs.
    return bufferedPositionUs == Long.MIN_VALUE
        ? info.durationUs
        : bufferedPositionUs;
  }

  public long getRendererPositionUs() {
    // For example, start 2_000_000 and offset 500_000 give 2_500_000.
    return info.startPositionUs + rendererPositionOffset;
  }

  public boolean isFullyBuffered() {
    // True only once prepared, and only if there are no enabled renderers or the period reports
    // Long.MIN_VALUE.
    return prepared
        && (!hasEnabledRenderers
            || mediaPeriod.getBufferedPositionUs() == Long.MIN_VALUE);
  }

  public final boolean isLast() {
    return next == null;
  }

  public void release() {
    disableSelectedTracks();

    MediaSourceList mediaSourceList = this.mediaSourceList;
    MediaPeriod mediaPeriod = this.mediaPeriod;
    // A RuntimeException from releasePeriod is logged and dropped, so release itself does not
    // rethrow it.
    try {
      if (mediaPeriod instanceof ClippingMediaPeriod) {
        mediaSourceList.releasePeriod(((ClippingMediaPeriod) mediaPeriod).mediaPeriod);
      } else {
        mediaSourceList.releasePeriod(mediaPeriod);
      }
    } catch (RuntimeException e) {
      Log.e("MediaPeriodHolder", "Period release failed.", e);
    }
  }

  public TrackSelectorResult reselectTracks(
      float playbackSpeed, Timeline timeline) throws ExoPlaybackException {
    // The result is returned but not stored. The caller applies it through selectTracks.
    TrackSelectorResult trackSelectorResult =
        trackSelector.selectTracks(
            renderers, trackGroups, info.id, timeline);
    for (ExoTrackSelection trackSelection : trackSelectorResult.selections) {
      if (trackSelection != null) {
        trackSelection.onPlaybackSpeed(playbackSpeed);
      }
    }

    return trackSelectorResult;
  }

  public void updateClipping() {
    if (mediaPeriod instanceof ClippingMediaPeriod) {
      long endUs = info.endPositionUs;
      // An unset end is turned into Long.MIN_VALUE here rather than written as the marker.
      if (endUs == -9223372036854775807L) {
        endUs = Long.MIN_VALUE;
      }
      ClippingMediaPeriod clippingMediaPeriod = (ClippingMediaPeriod) mediaPeriod;
      // The start is always reset to 0, as in the constructor.
      clippingMediaPeriod.startUs = 0L;
      clippingMediaPeriod.endUs = endUs;
    }
  }
}
