/*
 * Passes the default configuration when op is 1, and an empty configuration otherwise.
 */
package unnamed;

public final class SchedulerOption extends ConfiguredBase {
    public SchedulerOption(int op) {
        super(op != 1 ? Config.empty() : DefaultConfig.defaults());
    }
}
