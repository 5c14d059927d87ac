/*
 * Holds a parsed Smooth Streaming manifest. Its header values are stored in microseconds, and it
 * carries an optional protection element and an array of stream elements. Each stream element
 * carries its formats and chunk start times and answers chunk index and duration queries. Method a
 * builds a reduced copy that keeps only the formats picked by a list of stream keys, and leaves
 * the header and protection values unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class SmoothStreamingManifest implements ml1 {

    /**
     * Protection data for the manifest: a UUID, raw bytes and per-track ty5 boxes, stored as
     * given.
     */
    public static class ProtectionElement {

        public final UUID uuid;

        public final byte[] data;

        public final ty5[] trackEncryptionBoxes;

        public ProtectionElement(UUID uuid, byte[] data, ty5[] trackEncryptionBoxes) {
            this.uuid = uuid;
            this.data = data;
            this.trackEncryptionBoxes = trackEncryptionBoxes;
        }

    }

    public static class StreamElement {

        /**
         * Taken from chunkStartTimes.size(), while index and duration queries read
         * chunkStartTimesUs, so the two collections need to have the same length.
         */
        public final int chunkCount;

        public final String name;

        public final String sourceUrl;

        public final int type;

        public final String subType;

        public final long timescale;

        public final String language;

        public final String urlPattern;

        public final List<Long> chunkStartTimes;

        public final long[] chunkStartTimesUs;

        public final int maxWidth;

        public final int maxHeight;

        public final int displayWidth;

        public final int displayHeight;

        public final at1[] formats;

        public final long lastChunkDuration;

        public StreamElement(String name, String subType, int type, String urlPattern, long timescale, String language, int maxWidth, int maxHeight, int displayWidth, int displayHeight, String sourceUrl, at1[] formats, List<Long> chunkStartTimes, long[] chunkStartTimesUs, long lastChunkDuration) {
            this.name = name;
            this.subType = subType;
            this.type = type;
            this.urlPattern = urlPattern;
            this.timescale = timescale;
            this.language = language;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.displayWidth = displayWidth;
            this.displayHeight = displayHeight;
            this.sourceUrl = sourceUrl;
            this.formats = formats;
            this.chunkStartTimes = chunkStartTimes;
            this.chunkStartTimesUs = chunkStartTimesUs;
            this.lastChunkDuration = lastChunkDuration;
            this.chunkCount = chunkStartTimes.size();
        }

        public int getChunkIndex(long timeUs) {
            // The lookup runs on the microsecond start times, so timeUs must be in microseconds.
            return eb6.f(chunkStartTimesUs, timeUs, true, true);
        }

        /**
         * Each chunk's duration is the next chunk's start minus its own start; the last chunk uses
         * lastChunkDuration as stored. For example, with starts 0, 2000000 and 4000000, index 0
         * gives 2000000 and index 2 gives lastChunkDuration. An index outside the range throws.
         */
        public long getChunkDurationUs(int chunkIndex) {
            return (chunkIndex != chunkCount - 1)
                    ? (chunkStartTimesUs[chunkIndex + 1] - chunkStartTimesUs[chunkIndex])
                    : lastChunkDuration;

        }

        /**
         * Only the formats change; the copy reuses the same chunk list and start-time array
         * references.
         */
        public StreamElement withFormats(at1[] formats) {
            return new StreamElement(name, subType, type, urlPattern, timescale, language,
                    maxWidth, maxHeight, displayWidth, displayHeight, sourceUrl, formats,
                    chunkStartTimes, chunkStartTimesUs, lastChunkDuration);
        }

    }

    public final int majorVersion;

    public final int minorVersion;

    public final long durationUs;

    public final long dvrWindowUs;

    public final int lookAheadCount;

    public final boolean isLive;

    public final ProtectionElement protectionElement;

    public final StreamElement[] streamElements;

    /**
     * A zero duration and a zero DVR window both map to the same marker value, so callers must
     * test for that marker rather than for zero.
     */
    public SmoothStreamingManifest(int majorVersion, int minorVersion, long timescale,
                                   long duration, long dvrWindowLength, int lookAheadCount, boolean isLive,
                                   ProtectionElement protectionElement, StreamElement[] streamElements) {
        // A zero length becomes -9223372036854775807L; otherwise it is scaled by 1000000 / timescale.
        this(
                majorVersion,
                minorVersion,
                duration == 0
                        ? -9223372036854775807L
                        : eb6.P(duration, 1000000L, timescale),
                dvrWindowLength == 0
                        ? -9223372036854775807L
                        : eb6.P(dvrWindowLength, 1000000L, timescale),
                lookAheadCount,
                isLive,
                protectionElement,
                streamElements);
    }

    /**
     * Values passed here are stored directly, with no zero check and no scaling.
     */
    public SmoothStreamingManifest(int majorVersion, int minorVersion, long durationUs,
                                   long dvrWindowUs, int lookAheadCount, boolean isLive,
                                   ProtectionElement protectionElement, StreamElement[] streamElements) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.durationUs = durationUs;
        this.dvrWindowUs = dvrWindowUs;
        this.lookAheadCount = lookAheadCount;
        this.isLive = isLive;
        this.protectionElement = protectionElement;
        this.streamElements = streamElements;
    }

    @Override
    public Object a(List streamKeys) {
        // The keys are sorted in a copy, so the caller's list keeps its order.
        ArrayList arrayList = new ArrayList(streamKeys);
        Collections.sort(arrayList);
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        StreamElement currentElement = null;
        for (int i = 0; i < arrayList.size(); ++i) {
            final yi5 streamKey = (yi5) arrayList.get(i);
            StreamElement streamElement = streamElements[streamKey.D];
            // Grouping compares element identity between neighbouring keys only, so it relies on
            // the sort placing the keys of one element next to each other.
            if (streamElement != currentElement) {
                if (currentElement != null) {
                    arrayList2.add(currentElement.withFormats((at1[]) arrayList3.toArray(new at1[0])));
                    arrayList3.clear();
                }
                currentElement = streamElement;
            }
            arrayList3.add(streamElement.formats[streamKey.E]);
        }
        // The last group is flushed after the loop; an empty key list produces a manifest with no
        // stream elements.
        if (currentElement != null) {
            arrayList2.add(currentElement.withFormats((at1[]) arrayList3.toArray(new at1[0])));
        }

        // The result keeps this manifest's header values and shares the same protection element.
        return new SmoothStreamingManifest(majorVersion, minorVersion, durationUs, dvrWindowUs,
                lookAheadCount, isLive, protectionElement,
                (StreamElement[]) arrayList2.toArray(new StreamElement[0]));
    }

}
