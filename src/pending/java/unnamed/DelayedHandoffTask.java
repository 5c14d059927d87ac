/*
 * Runnable that, when run, has the owner's service prepare and then handle the stored event with
 * its tag, in that order.
 */
package unnamed;

public final class DelayedHandoffTask implements Runnable {
    public final ViewHost owner;
    public final EventParcel entry;
    public final String tag;

    public DelayedHandoffTask(ViewHost viewHost, EventParcel eventParcel, String str) {
        this.owner = viewHost;
        this.entry = eventParcel;
        this.tag = str;
    }

    @Override
    public final void run() {
        this.owner.service.prepare();
        this.owner.service.handleEvent(this.entry, this.tag);
    }
}
