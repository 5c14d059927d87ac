package unnamed;

/**
 * A loadable period of media whose tracks can be selected and which can be prepared and seeked.
 */
public interface MediaPeriod extends SequenceableLoader {

	void prepare(MediaPeriodCallback callback, long positionUs);

	void maybeThrowPrepareError();

	TrackGroupArray getTrackGroups();

	long getBufferedPositionUs();

	long readDiscontinuity();

	long seekToUs(long positionUs);

	long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
			boolean[] streamResetFlags, long positionUs);

	/**
	 * Both overrides restate SequenceableLoader methods; one implementation serves both
	 * interfaces.
	 */
	@Override
	boolean continueLoading(long positionUs);

	void reevaluateBuffer(long positionUs);

	@Override
	long getNextLoadPositionUs();

}
