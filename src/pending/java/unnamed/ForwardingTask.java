/*
 * Captures a key, a type, a value and a delay, so that the single call owner.A with those four
 * arguments can be run later as a Runnable.
 */
package unnamed;

public final class ForwardingTask implements Runnable {
    public final z0b owner;
    public final String key;
    public final String type;
    public final Object value;
    public final long delay;

    /**
     * The arguments are stored in this order; swapping them would swap key and type in the later
     * call.
     */
    public ForwardingTask(z0b owner, String str, String str3, Object obj, long j) {
        this.owner = owner;
        this.key = str;
        this.type = str3;
        this.value = obj;
        this.delay = j;
    }

    public final void run() {
        this.owner.A(this.key, this.type, this.value, this.delay);
    }
}
