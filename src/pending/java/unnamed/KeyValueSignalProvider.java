package unnamed;

/**
 * Producer that returns an already-completed future holding a new KeyValueSignal built from the
 * stored key and value.
 */
public final class KeyValueSignalProvider implements Producer<KeyValueSignal> {
    public final String key;
    public final String value;

    public KeyValueSignalProvider(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ListenableFuture<KeyValueSignal> produce() {
        return Futures.immediateFuture(new KeyValueSignal(this.key, this.value));
    }
}
