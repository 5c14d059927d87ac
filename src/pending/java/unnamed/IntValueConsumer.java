/*
 * Hands its stored int to each listener passed in, and that listener must be a ValueReceiver.
 */
package unnamed;

public final class IntValueConsumer implements ListenerRemover {
    public final int value;

    @Override
    public final void removeListener(Object listener) {
        int n = this.value;
        ((ValueReceiver) listener).onValue(n);
    }

    public IntValueConsumer(int value) {
        this.value = value;
    }
}
