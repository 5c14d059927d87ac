/*
 * Abstract base that stores the registry key for the listener it holds.
 */
package unnamed;

public abstract class ListenerHolder2<A extends com.google.android.gms.common.api.a.b, L> {
    public final ListenerRegistry.Key<L> listenerKey;

    public ListenerHolder2(ListenerRegistry.Key<L> key) {
        this.listenerKey = key;
    }
}
