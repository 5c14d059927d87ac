/*
 * Factory whose get result depends on an integer kind chosen at construction, with the source
 * object read as a different type for each kind.
 */
package unnamed;

public final class KeyedProvider implements InstanceFactory {
    public final int kind;
    public final Object source;

    public KeyedProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        // Kind 0 returns the module's instance field; kind 1 fetches a listener from the provider
        // and pairs it with the shared executor; any other kind yields null.
        switch (this.kind) {
            case 0:
                return ((ComponentModule) this.source).instance;
            case 1:
                {
                    SdkEventListener listener = (SdkEventListener) ((InstanceProvider) this.source).get();
                    return new ListenerPair<>(listener, ExecutorHolder.EXECUTOR);
                }
            default:
                return null;
        }
    }
}
