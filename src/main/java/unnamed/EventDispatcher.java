/*
 * Describes a media source that reports buffered position, duration and track groups, and notifies
 * listeners through their own Handler. The nested registry keeps handler and listener pairs in a
 * copy-on-write list, so iterating it is not disturbed by adds or removes made during the loop.
 */
package unnamed;

import android.os.Handler;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface EventDispatcher {
    long getBufferedPosition();

    long getDurationUs();

    TrackGroupArray getTrackGroups();

    void addListener(Handler handler, EventListener eventListener);

    void removeListener(EventListener eventListener);

    public interface EventListener {
        final class ListenerRegistry {
            public final CopyOnWriteArrayList<ListenerHolder> listeners;

            public ListenerRegistry() {
                this.listeners = new CopyOnWriteArrayList<>();
            }

            /**
             * Matches by identity, not equals. Every matching holder is removed, so a listener
             * registered twice is dropped entirely. Removing during this loop is allowed because
             * the iterator walks a snapshot of the list.
             */
            public void removeListener(EventListener listener) {
                Iterator<ListenerHolder> it = listeners.iterator();
                while (it.hasNext()) {
                    ListenerHolder next = it.next();
                    if (next.listener == listener) {
                        // The holder is flagged before removal, so code that still holds it can
                        // tell it was dropped.
                        next.released = true;
                        listeners.remove(next);
                    }
                }
            }

            public static final class ListenerHolder {
                /**
                 * Set only by removeListener and never cleared.
                 */
                public boolean released;
                public final Handler handler;
                public final EventListener listener;

                public ListenerHolder(Handler handler, EventListener listener) {
                    this.handler = handler;
                    this.listener = listener;
                }
            }
        }
    }
}
