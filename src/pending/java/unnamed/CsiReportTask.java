/*
 * Builds a CsiRecord from the owner's label and source data, then configures the owner's reporter
 * with it while holding the owner's lock. An IllegalArgumentException from configuring is logged,
 * not rethrown.
 */
package unnamed;

public final class CsiReportTask extends BaseTask {

    public final CsiOwner owner;

    public CsiReportTask(CsiOwner csiOwner) {
        this.owner = csiOwner;
    }

    @Override
    public final void execute() {
        CsiOwner csiOwner;
        CsiRecord record = new CsiRecord((csiOwner = this.owner).label, csiOwner.source.data);
        // The record is built outside the lock, so only the configure call is serialised on
        // owner.lock.
        synchronized (this.owner.lock) {
            try {
                CsiConfig csiConfig = AppLogger.INSTANCE.csiConfig;
                CsiConfig.configure(this.owner.reporter, record);
            } catch (IllegalArgumentException e) {
                Logger2.logError("Cannot config CSI reporter.", e);
            }
        }
    }
}
