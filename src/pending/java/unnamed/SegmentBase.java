package unnamed;

import androidx.annotation.Nullable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

/** A base class for representations of media segments. */
public abstract class SegmentBase {

  @Nullable public final RangedUri initialization;
  /**
   * Used as a divisor in every microsecond conversion, so it must not be zero.
   */
  public final long timescale;
  public final long presentationTimeOffset;

  /**
   * @param initialization A {@link RangedUri} corresponding to initialization data, if such data
   *     exists.
   * @param timescale The timescale in units per second.
   * @param presentationTimeOffset The offset to presentation times in the media, expressed in
   *     timescale units.
   */
  public SegmentBase(
      @Nullable RangedUri initialization, long timescale, long presentationTimeOffset) {
    this.initialization = initialization;
    this.timescale = timescale;
    this.presentationTimeOffset = presentationTimeOffset;
  }

  /**
   * Retrieves a {@link RangedUri} defining the location of initialization data, if such data
   * exists.
   *
   * @param dataSourceRequest The {@link DataSourceRequest} for which initialization data should be
   *     retrieved.
   * @return The location of the initialization data, or null if no initialization data exists.
   */
  @Nullable
  public RangedUri getInitialization(DataSourceRequest dataSourceRequest) {
    return initialization;
  }

  /** A {@link SegmentBase} made up of multiple segments. */
  public abstract static class MultiSegmentBase extends SegmentBase {

    public final long startNumber;
    public final long timeShiftOffset;
    @Nullable public final List<SegmentTimelineElement> segmentTimeline;
    public final long segmentDuration;
    public final long availabilityStartDelay;
      public final long firstSegmentOffset;

    /**
     * @param initialization A {@link RangedUri} corresponding to initialization data, if such data
     *     exists.
     * @param timescale The timescale in units per second.
     * @param presentationTimeOffset The offset to presentation times in the media, expressed in
     *     timescale units.
     * @param startNumber The sequence number of the first segment.
     * @param segmentDuration The duration of each segment in the case of fixed duration segments,
     *     expressed in timescale units.
     * @param segmentTimeline A segment timeline corresponding to the segments. If null, then
     *     segments are assumed to have fixed duration as specified by {@code segmentDuration} If
     *     non-null, specifies the timeline corresponding to the segments.
     * @param firstSegmentOffset An offset in microseconds added to the current time when counting
     *     the available segments.
     * @param timeShiftOffset Time-shift offset of segments, in microseconds, or
     *     -9223372036854775807 if unset.
     * @param availabilityStartDelay Availability start, in microseconds, subtracted from the
     *     current Unix time.
     */
    public MultiSegmentBase(
        @Nullable RangedUri initialization,
        long timescale,
        long presentationTimeOffset,
        long startNumber,
        long segmentDuration,
        @Nullable List<SegmentTimelineElement> segmentTimeline,
        long firstSegmentOffset,
        long timeShiftOffset,
        long availabilityStartDelay) {
      super(initialization, timescale, presentationTimeOffset);
      this.startNumber = startNumber;
      this.segmentDuration = segmentDuration;
      this.segmentTimeline = segmentTimeline;
      this.firstSegmentOffset = firstSegmentOffset;
      this.timeShiftOffset = timeShiftOffset;
      this.availabilityStartDelay = availabilityStartDelay;
    }

    /**
     * Returns the number of available segments.
     *
     * @param periodDurationUs The period duration in microseconds.
     * @param nowUnixTimeUs The current time as microseconds since Unix Epoch.
     * @return The number of available segments.
     */
    public long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs) {
      long segmentCount = getSegmentCount(periodDurationUs);
      // -1 means the index is unbounded. Any other count is final and is returned as is.
      if (segmentCount != -1) {
        return segmentCount;
      }
      // The newest point in the timeline reachable now. For example, now 100 s, delay 40 s and
      // offset 2 s give 62 s.
      long startOffsetInTimeline = nowUnixTimeUs - availabilityStartDelay + firstSegmentOffset;
      long segmentNumber = getSegmentNumForTime(startOffsetInTimeline, periodDurationUs);
      // Segments between the first available one and the one containing the current timeline
      // position.
      return (int) (segmentNumber - getFirstAvailableSegmentNum(periodDurationUs, nowUnixTimeUs));
    }

    /**
     * Gets the segment number of the first available segment.
     *
     * @param periodDurationUs The period duration in microseconds.
     * @param nowUnixTimeUs The current time as microseconds since Unix Epoch.
     * @return The segment number of the first available segment.
     */
    public long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs) {
      // A bounded index exposes every segment from startNumber onward, whatever the current time.
      if (getSegmentCount(periodDurationUs) != -1) {
        return startNumber;
      }
      // -9223372036854775807 marks an unset time-shift offset.
      if (timeShiftOffset == -9223372036854775807L) {
        return startNumber;
      }
      // The window starts timeShiftOffset before the current timeline position. It is clamped so
      // it never begins before startNumber.
      long segmentNumberForAvailableWindow =
          getSegmentNumForTime(
              nowUnixTimeUs - availabilityStartDelay - timeShiftOffset, periodDurationUs);
      return Math.max(startNumber, segmentNumberForAvailableWindow);
    }

    /**
     * Returns the number of segments in the segment index.
     *
     * @param periodDurationUs The duration of the enclosing period in microseconds, or
     *     -9223372036854775807 if the period's duration is unknown.
     * @return The number of segments defined by the index, or -1 if the number of segments is
     *     unbounded.
     */
    public abstract long getSegmentCount(long periodDurationUs);

    /**
     * Returns the segment number for the segment containing a given time.
     *
     * @param timeUs The time as an offset in microseconds.
     * @param periodDurationUs The duration of the enclosing period in microseconds, or
     *     -9223372036854775807 if the period's duration is unknown.
     * @return The corresponding segment number.
     */
    public long getSegmentNumForTime(long timeUs, long periodDurationUs) {
      long firstSegmentNum = startNumber;
      long segmentCount = getSegmentCount(periodDurationUs);
      // With no segments there is nothing to search, so the first number is returned.
      if (segmentCount == 0) {
        return firstSegmentNum;
      }
      if (segmentTimeline == null) {
        // Unadjusted segment begin times grow monotonically and we can divide by the segment
        // duration to work out the corresponding segment number.
        long durationUs = segmentDuration * 1000000L / timescale;
        // Time 4.5 s with 2 s segments and startNumber 1 gives 1 + 2 = 3.
        long segmentNum = startNumber + timeUs / durationUs;
        // Ensure we stay within bounds.
        return segmentNum < firstSegmentNum
            ? firstSegmentNum
            : segmentCount == -1
                ? segmentNum
                : Math.min(segmentNum, firstSegmentNum + segmentCount - 1);
      }
      // Segments may have irregular duration, so we need to find the segment by searching the
      // timeline.
      long lowIndex = firstSegmentNum;
      // The search runs over sequence numbers, not list positions, because getSegmentTimeUs takes
      // sequence numbers. Timeline start times must be ascending.
      long highIndex = firstSegmentNum + segmentCount - 1;
      while (lowIndex <= highIndex) {
        long midIndex = lowIndex + (highIndex - lowIndex) / 2;
        long midTimeUs = getSegmentTimeUs(midIndex);
        if (midTimeUs < timeUs) {
          lowIndex = midIndex + 1;
        } else if (midTimeUs > timeUs) {
          highIndex = midIndex - 1;
        } else {
          return midIndex;
        }
      }
      // With no exact match, highIndex is the last segment starting before timeUs. A time before
      // the first segment leaves lowIndex at the first number, and one past the end returns the
      // last.
      return lowIndex == firstSegmentNum ? lowIndex : highIndex;
    }

    /**
     * Returns the {@link RangedUri} defining the location of a segment for the given sequence
     * number.
     *
     * @param dataSourceRequest The {@link DataSourceRequest} for which the segment is requested.
     * @param sequenceNumber The sequence number of the segment.
     * @return The {@link RangedUri} defining the location of the segment.
     */
    public abstract RangedUri getSegmentUrl(DataSourceRequest dataSourceRequest, long sequenceNumber);

    /**
     * Returns the duration of the segment with the given index in microseconds.
     *
     * @param sequenceNumber The sequence number of the segment.
     * @param periodDurationUs The duration of the enclosing period in microseconds.
     * @return The duration of the segment, in microseconds.
     */
    public final long getSegmentDurationUs(long sequenceNumber, long periodDurationUs) {
      if (segmentTimeline != null) {
        // The timeline position is sequenceNumber - startNumber. A number outside the timeline
        // makes get throw.
        long duration = segmentTimeline.get((int) (sequenceNumber - startNumber)).duration;
        return duration * 1000000L / timescale;
      } else {
        long segmentCount = getSegmentCount(periodDurationUs);
        // The last segment of a bounded fixed-duration index gets whatever the period leaves. With
        // a 10 s period and 4 s segments (count 3), it starts at 8 s and lasts 2 s.
        return segmentCount != -1
                && sequenceNumber == startNumber + segmentCount - 1
            ? (periodDurationUs - getSegmentTimeUs(sequenceNumber))
            : (segmentDuration * 1000000L) / timescale;
      }
    }

    /**
     * Returns the start time of the segment with the given index in microseconds.
     *
     * @param sequenceNumber The sequence number of the segment.
     * @return The start time of the segment, in microseconds.
     */
    public final long getSegmentTimeUs(long sequenceNumber) {
      long unscaledSegmentTime;
      if (segmentTimeline != null) {
        long timeUs = segmentTimeline.get((int) (sequenceNumber - startNumber)).startTime;
        // Timeline start times include presentationTimeOffset, so it is removed here.
        // Fixed-duration times start at 0 and need no removal.
        unscaledSegmentTime = timeUs - presentationTimeOffset;
      } else {
        unscaledSegmentTime = (sequenceNumber - startNumber) * segmentDuration;
      }
      // Converts timescale units to microseconds: 180000 units at timescale 90000 give 2000000 µs.
      return ScaleUtils.scaleLargeValue(unscaledSegmentTime, 1000000L, timescale);
    }

    /** Returns whether segments are defined explicitly by the index. */
    public boolean isExplicit() {
      // A null timeline means fixed-duration segments computed from segmentDuration.
      return segmentTimeline != null;
    }
  }

  /** A {@link SegmentBase} that consists of a single media segment. */
  public static class SingleSegmentBase extends SegmentBase {

    /** The start of the range that defines the indexed data, or 0 if there is no indexed data. */
    public final long indexStart;
    /** The length of the range that defines the indexed data, or 0 if there is no indexed data. */
    public final long indexLength;

    public SingleSegmentBase() {
      // Timescale 1 keeps conversions from dividing by zero. There is no initialization data,
      // offset or index.
      this(null, 1, 0, 0, 0);
    }

    /**
     * @param initialization A {@link RangedUri} corresponding to initialization data, if such data
     *     exists.
     * @param timescale The timescale in units per second.
     * @param presentationTimeOffset The presentation time offset. The value in seconds is the
     *     division of this value and {@code timescale}.
     * @param indexStart The start of the segment index data, or 0 if there is no index.
     * @param indexLength The length of the segment index data, or 0 if there is no index.
     */
    public SingleSegmentBase(
        @Nullable RangedUri initialization,
        long timescale,
        long presentationTimeOffset,
        long indexStart,
        long indexLength) {
      super(initialization, timescale, presentationTimeOffset);
      this.indexStart = indexStart;
      this.indexLength = indexLength;
    }
  }

  /** A {@link MultiSegmentBase} in which segments are listed explicitly. */
  public static final class SegmentList extends MultiSegmentBase {

    public final List<RangedUri> segmentUrls;

    /**
     * @param initialization A {@link RangedUri} corresponding to initialization data, if such data
     *     exists.
     * @param timescale The timescale in units per second.
     * @param presentationTimeOffset The offset to presentation times in the media, expressed in
     *     timescale units.
     * @param startNumber The sequence number of the first segment.
     * @param duration The duration of each segment in the case of fixed duration segments,
     *     expressed in timescale units.
     * @param segmentTimeline A segment timeline corresponding to the segments. If null, then
     *     segments are assumed to have fixed duration as specified by {@code segmentDuration} If
     *     non-null, specifies the timeline corresponding to the segments.
     * @param firstSegmentOffset An offset in microseconds added to the current time when counting
     *     the available segments.
     * @param segmentUrls The locations of the segments.
     * @param timeShiftOffset Time-shift offset of segments, in microseconds, or
     *     -9223372036854775807 if unset.
     * @param availabilityStartDelay Availability start, in microseconds, subtracted from the
     *     current Unix time.
     */
    public SegmentList(
        @Nullable RangedUri initialization,
        long timescale,
        long presentationTimeOffset,
        long startNumber,
        long duration,
        @Nullable List<SegmentTimelineElement> segmentTimeline,
        long firstSegmentOffset,
        List<RangedUri> segmentUrls,
        long timeShiftOffset,
        long availabilityStartDelay) {
      super(
          initialization,
          timescale,
          presentationTimeOffset,
          startNumber,
          duration,
          segmentTimeline,
          firstSegmentOffset,
          timeShiftOffset,
          availabilityStartDelay);
      this.segmentUrls = segmentUrls;
    }

    @Override
    public long getSegmentCount(long periodDurationUs) {
      // The list size is the count whatever the period duration, so it is never -1.
      return segmentUrls.size();
    }

    @Override
    public RangedUri getSegmentUrl(DataSourceRequest dataSourceRequest, long sequenceNumber) {
      // The list position is sequenceNumber - startNumber, so numbers below startNumber or past
      // the list make get throw.
      return segmentUrls.get((int) (sequenceNumber - startNumber));
    }

    @Override
    public boolean isExplicit() {
      // True even without a timeline, since each segment's URL is listed.
      return true;
    }
  }

  /** A {@link MultiSegmentBase} that defines segments with a template. */
  public static final class SegmentTemplate extends MultiSegmentBase {

    @Nullable public final UriTemplate initializationTemplate;
    @Nullable public final UriTemplate mediaTemplate;
    public final long endNumber;

    /**
     * @param initialization A {@link RangedUri} corresponding to initialization data, if such data
     *     exists.
     * @param timescale The timescale in units per second.
     * @param presentationTimeOffset The offset to presentation times in the media, expressed in
     *     timescale units.
     * @param startNumber The sequence number of the first segment.
     * @param endNumber The sequence number of the last segment, or -1 if unknown.
     * @param duration The duration of each segment in the case of fixed duration segments,
     *     expressed in timescale units.
     * @param segmentTimeline A segment timeline corresponding to the segments. If null, then
     *     segments are assumed to have fixed duration as specified by {@code segmentDuration} If
     *     non-null, specifies the timeline corresponding to the segments.
     * @param firstSegmentOffset An offset in microseconds added to the current time when counting
     *     the available segments.
     * @param initializationTemplate A template defining the location of initialization data, if
     *     such data exists.
     * @param mediaTemplate A template defining the location of each media segment.
     * @param timeShiftOffset Time-shift offset of segments, in microseconds, or
     *     -9223372036854775807 if unset.
     * @param availabilityStartDelay Availability start, in microseconds, subtracted from the
     *     current Unix time.
     */
    public SegmentTemplate(
        @Nullable RangedUri initialization,
        long timescale,
        long presentationTimeOffset,
        long startNumber,
        long endNumber,
        long duration,
        @Nullable List<SegmentTimelineElement> segmentTimeline,
        long firstSegmentOffset,
        @Nullable UriTemplate initializationTemplate,
        @Nullable UriTemplate mediaTemplate,
        long timeShiftOffset,
        long availabilityStartDelay) {
      super(
          initialization,
          timescale,
          presentationTimeOffset,
          startNumber,
          duration,
          segmentTimeline,
          firstSegmentOffset,
          timeShiftOffset,
          availabilityStartDelay);
      this.initializationTemplate = initializationTemplate;
      this.mediaTemplate = mediaTemplate;
      this.endNumber = endNumber;
    }

    @Override
    @Nullable
    public RangedUri getInitialization(DataSourceRequest dataSourceRequest) {
      // The template is filled with number 0 and time 0. The result starts at 0 with length -1,
      // the same as segment URLs.
      if (initializationTemplate != null) {
        Format format = dataSourceRequest.format;
        String urlString =
            initializationTemplate.build(format.id, 0, format.bitrate, 0);
        return new RangedUri(urlString, /* start= */ 0, -1L);
      } else {
        return super.getInitialization(dataSourceRequest);
      }
    }

    @Override
    public long getSegmentCount(long periodDurationUs) {
      // Checked in this order: timeline size, explicit end number, period length, and otherwise -1
      // for unbounded.
      if (segmentTimeline != null) {
        return segmentTimeline.size();
      } else if (endNumber != -1) {
        // Inclusive at both ends, so startNumber 1 and endNumber 10 give 10 segments.
        return endNumber - startNumber + 1;
      } else if (periodDurationUs != -9223372036854775807L) {
        // Computes ceil(periodDurationUs * timescale / (segmentDuration * 1000000)) without
        // overflowing long. A 10000000 µs period at timescale 90000 with 360000-unit segments
        // gives 2.5, rounded up to 3, so a partial last segment still counts.
        BigInteger numerator = BigInteger.valueOf(periodDurationUs)
                .multiply(BigInteger.valueOf(timescale));
        BigInteger denominator = BigInteger.valueOf(segmentDuration)
                .multiply(BigInteger.valueOf(1000000L));
        return new BigDecimal(numerator)
                .divide(new BigDecimal(denominator), 0, RoundingMode.CEILING)
                .toBigIntegerExact()
                .longValue();
      } else {
        // Unknown period and no end or timeline leaves the count unbounded.
        return -1;
      }
    }

    @Override
    public RangedUri getSegmentUrl(DataSourceRequest dataSourceRequest, long sequenceNumber) {
      long time;
      if (segmentTimeline != null) {
        // The template receives time in timescale units, without removing presentationTimeOffset,
        // unlike getSegmentTimeUs.
        time = segmentTimeline.get((int) (sequenceNumber - startNumber)).startTime;
      } else {
        time = (sequenceNumber - startNumber) * segmentDuration;
      }
      Format format = dataSourceRequest.format;
      String url = mediaTemplate.build(
          format.id, sequenceNumber, format.bitrate, time);
      return new RangedUri(url, /* start= */ 0, -1L);
    }
  }

  /** A single segment of a segment timeline. */
  public static final class SegmentTimelineElement {

    /** Segment start time in timescale units. */
    public final long startTime;
    /** Segment duration in timescale units. */
    public final long duration;

    /**
     * @param startTime Segment start time in timescale units.
     * @param duration Segment duration in timescale units.
     */
    public SegmentTimelineElement(long startTime, long duration) {
      this.startTime = startTime;
      this.duration = duration;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Comparing classes rather than using instanceof keeps equality symmetric.
      if (other == null || getClass() != other.getClass()) {
        return false;
      }
      SegmentTimelineElement that = (SegmentTimelineElement) other;
      return startTime == that.startTime && duration == that.duration;
    }

    @Override
    public int hashCode() {
      // Each long is truncated to int before mixing. Equal elements still hash alike, but distinct
      // ones may collide.
      int result = (int) startTime;
      result = 31 * result + (int) duration;
      return result;
    }
  }
}
