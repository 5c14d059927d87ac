/*
 * Binary search for the byte position of a target time in a media stream. startSeek sets up a
 * search bounded by the seek map's limits. The caller then calls seekNextPage repeatedly: each
 * call either skips forward and narrows the floor or ceiling from what the timestamp searcher
 * finds, or fills the position holder and returns 1 so the caller seeks. reset ends the search.
 */
package unnamed;

public class SeekerStateMachine {
    /**
     * Once ceiling minus floor byte position is at most this many bytes, the search settles on the
     * floor.
     */
    public final int minimumSearchRange;
    public final BinarySeekMap seekMap;
    public SeekOperationParams searchState;
    public final TimestampSearcher pageReader;

    public SeekerStateMachine(TimestampSeeker timestampSeeker, TimestampSearcher timestampSearcher, long durationUs, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, int minimumSearchRange) {
        this.pageReader = timestampSearcher;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new BinarySeekMap(timestampSeeker, durationUs, floorTimePosition, ceilingTimePosition, floorBytePosition, ceilingBytePosition);
    }

    // Skips forward only, and by at most 256 KiB; otherwise the caller has to seek.
    public static final boolean skipInputUntilPosition(ExtractorInput extractorInput, long position) {
        long bytesToSkip = position - extractorInput.getPosition();
        if (bytesToSkip >= 0L) {
            if (bytesToSkip <= 262144L) {
                ((DefaultExtractorInput)extractorInput).skipFully((int)bytesToSkip, false);
                return true;
            }
        }
        return false;
    }

    public final void startSeek(long timeUs) {
        SeekOperationParams params = this.searchState;
        if (params != null) {
            // Asking again for the same time keeps the current state, so a search already under
            // way is not restarted.
            if (params.seekTimeUs == timeUs) {
                return;
            }
        }
        this.searchState = new SeekOperationParams(timeUs, this.seekMap.timestampSeeker.timeUsToTargetTime(timeUs), this.seekMap.floorTimePosition, this.seekMap.ceilingTimePosition, this.seekMap.floorBytePosition, this.seekMap.ceilingBytePosition);
    }

    public final int seekNextPage(ExtractorInput extractorInput, PositionHolder positionHolder) {
        while (true) {
            SeekOperationParams params = this.searchState;
            Assertions.checkNotNull(params);
            long floorPosition = params.floorBytePosition;
            long ceilingPosition = params.ceilingBytePosition;
            long nextPosition = params.nextSearchBytePosition;
            // Example: with a minimum of 100000, a floor of 5000000 and a ceiling of 5080000
            // differ by 80000, so the search ends at byte 5000000.
            if (ceilingPosition - floorPosition <= this.minimumSearchRange) {
                this.reset();
                return SeekerStateMachine.setSeekPosition(extractorInput, floorPosition, positionHolder);
            }
            // When the skip fails, the state is kept, so the next call, made after the caller's
            // seek, resumes at the same probe.
            if (!SeekerStateMachine.skipInputUntilPosition(extractorInput, nextPosition)) {
                return SeekerStateMachine.setSeekPosition(extractorInput, nextPosition, positionHolder);
            }
            extractorInput.resetPeekPosition();
            SeekResult seekResult = this.pageReader.searchForTimestamp(extractorInput, params.targetTimePosition);
            int type = seekResult.type;
            // Type -3 ends the search at the current probe position.
            if (type == -3) {
                this.reset();
                return SeekerStateMachine.setSeekPosition(extractorInput, nextPosition, positionHolder);
            }
            if (type != -2) {
                if (type != -1) {
                    // Any other type is a final hit: the input skips to the result if it is near
                    // enough, and the return value says whether a seek is still needed.
                    SeekerStateMachine.skipInputUntilPosition(extractorInput, seekResult.position);
                    this.reset();
                    return SeekerStateMachine.setSeekPosition(extractorInput, seekResult.position, positionHolder);
                }
                // Type -1 lowers the ceiling to the result's time and byte position, then picks
                // the next probe inside the smaller range and loops.
                long startTimeUs = seekResult.startTimeUs;
                long position = seekResult.position;
                params.ceilingTimePosition = startTimeUs;
                params.ceilingBytePosition = position;
                params.nextSearchBytePosition = SeekOperationParams.calculateNextSearchBytePosition(params.targetTimePosition, params.floorTimePosition, startTimeUs, params.floorBytePosition, position, params.approxBytesPerFrame);
                continue;
            }
            // Type -2 raises the floor to the result in the same way, so each pass shrinks the
            // range from one side.
            long startTimeUs = seekResult.startTimeUs;
            long position = seekResult.position;
            params.floorTimePosition = startTimeUs;
            params.floorBytePosition = position;
            params.nextSearchBytePosition = SeekOperationParams.calculateNextSearchBytePosition(params.targetTimePosition, startTimeUs, params.ceilingTimePosition, position, params.ceilingBytePosition, params.approxBytesPerFrame);
        }
    }

    public final void reset() {
        this.searchState = null;
        this.pageReader.onSeekFinished();
    }

    /**
     * Returns 0 when the input already sits at position; otherwise stores position for the caller
     * and returns 1.
     */
    public static final int setSeekPosition(ExtractorInput extractorInput, long position, PositionHolder positionHolder) {
        if (position == extractorInput.getPosition()) {
            return 0;
        }
        positionHolder.position = position;
        return 1;
    }

    public final boolean isSeeking() {
        return this.searchState != null;
    }
}
