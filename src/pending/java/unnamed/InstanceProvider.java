/*
 * Provider that returns the same ListenerAdapter, given at construction, on every get.
 */
package unnamed;

public final class InstanceProvider implements Provider2 {
    public final ListenerAdapter instance;

    public InstanceProvider(ListenerAdapter instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
