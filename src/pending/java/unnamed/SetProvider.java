/*
 * Factory that fetches the current set of listener pairs from its provider on each get and wraps
 * it in a new ListenerCollection.
 */
package unnamed;

import java.util.Set;

public final class SetProvider implements InstanceFactory {
    public final InstanceProvider<Set<ListenerPair<ListenerTarget>>> provider;

    public SetProvider(InstanceProvider<Set<ListenerPair<ListenerTarget>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast requires the provider to be a SetInstanceFactory; any other InstanceProvider
        // fails with ClassCastException.
        Set set = ((SetInstanceFactory) this.provider).get();
        return new ListenerCollection(set);
    }
}
