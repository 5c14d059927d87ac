package unnamed;

/**
 * FlagCounter keeps track of value addition and counts.
 */
public final class FlagCounter {

    /**
     * The CounterOwner that holds the owner.
     */
    public CounterOwner owner;
    /**
     * The index of the FlagCounter.
     */
    public int index;
    /**
     * The muted state of the FlagCounter.
     */
    public boolean muted;
    /**
     * The total value of the FlagCounter.
     */
    public int total;
    /**
     * The enabled state of the FlagCounter.
     */
    public boolean enabled;
    /**
     * The paused state of the FlagCounter.
     */
    public boolean paused;
    /**
     * The level of the FlagCounter.
     */
    public int level;

    /**
     * Initialize the FlagCounter with the given owner.
     *
     * @param owner: The owner CounterOwner that is associated with the FlagCounter.
     */
    public FlagCounter(CounterOwner owner) {
        this.owner = owner;
    }

    /**
     * Accumulate a value to the FlagCounter.
     *
     * @param addition: The value to be added to the FlagCounter.
     */
    public final void accumulate(int addition) {
        // enabled becomes true only if the old flag ORed with addition equals exactly 1. For
        // example, false with 1 gives true, and true with 0 stays true.
        this.enabled = 1 == ((this.enabled ? 1 : 0) | addition);
        // total is an int, so sums past Integer.MAX_VALUE wrap around.
        this.total += addition;
    }
}
