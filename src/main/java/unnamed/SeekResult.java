/*
 * Immutable seek outcome holding a type code, a start time in microseconds and a position. The
 * factories fix the code: -1 for found, -2 for before and 0 for at, while UNSET uses -3.
 */
package unnamed;

/**
 * A seek result.
 */
public final class SeekResult {

	/**
	 * A seek result with unset values.
	 */
	public static final SeekResult UNSET = new SeekResult(-3, -9223372036854775807L, -1L);

	public final int type;
	public final long startTimeUs;
	public final long position;

	public SeekResult(int type, long startTimeUs, long position) {
		this.type = type;
		this.startTimeUs = startTimeUs;
		this.position = position;
	}

	public static SeekResult createFound(long startTimeUs, long position) {
		return new SeekResult(-1, startTimeUs, position);
	}

	public static SeekResult createBefore(long startTimeUs, long position) {
		return new SeekResult(-2, startTimeUs, position);
	}

	/**
	 * The start time is the same sentinel that UNSET carries, so a result made here differs from
	 * UNSET only in type and position.
	 */
	public static SeekResult createAt(long position) {
		return new SeekResult(0, -9223372036854775807L, position);
	}
}
