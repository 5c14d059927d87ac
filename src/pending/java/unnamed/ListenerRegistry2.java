/*
 * Holds a listener list together with an index and an owning SessionListener, all in final fields.
 * copyWith returns a new holder that shares the same CopyOnWriteArrayList, so a listener added
 * through any copy is seen by all of them.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {
    public final CopyOnWriteArrayList<RegisteredListener> listeners;
    public final int index;
    public final SessionListener owner;

    /**
     * The default holder starts with an empty list, index 0 and no owner.
     */
    public ListenerRegistry2() {
        CopyOnWriteArrayList<RegisteredListener> list = new CopyOnWriteArrayList<>();
        this.listeners = list;
        this.index = 0;
        this.owner = null;
    }

    public ListenerRegistry2(CopyOnWriteArrayList<RegisteredListener> listeners, int index, SessionListener owner) {
        this.listeners = listeners;
        this.index = index;
        this.owner = owner;
    }

    public final ListenerRegistry2 copyWith(int index, SessionListener owner) {
        return new ListenerRegistry2(this.listeners, index, owner);
    }
}
