/*
 * A mutable holder for a count, start and end times and an re7 result.
 */
package unnamed;

public final class TimingRecord {
    public int count;
    public long endTime;
    public re7 result;
    public long startTime;
}
