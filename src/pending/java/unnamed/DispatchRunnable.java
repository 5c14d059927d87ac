/*
 * Runnable that, when run, calls owner.prepare with the target entry's first and second values,
 * then owner.dispatch with those values and the stored index.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Host.Entry target;
    public final Host owner;
    public final int index;

    @Override
    public final void run() {
        this.owner.prepare(this.target.first, this.target.second);
        this.owner.dispatch(this.target.first, this.target.second, this.index);
    }

    public DispatchRunnable(Host.Entry entry, Host host, int i) {
        this.target = entry;
        this.owner = host;
        this.index = i;
    }
}
