/*
 * Runnable that runs one of several small tasks, chosen by an integer type code, with two untyped
 * slots holding its inputs. Type 1 delivers a message and type 2 delivers an exception to the
 * listener held in a ListenerRef. Any other type except 0 resolves a string configuration flag for
 * a service's identity, stores the result in an AtomicReference and wakes threads waiting on that
 * reference. Type 0 does nothing.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ContentFetchTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int type;

    public ContentFetchTask(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                break;
            case 1: {
                ListenerRef ref = (ListenerRef) this.first;
                String message = (String) this.second;
                TaskListener listener = (TaskListener) ref.listener;
                int level = RuntimeInfo.level;
                listener.onMessage(message);
                break;
            }
            case 2: {
                ListenerRef ref = (ListenerRef) this.second;
                Exception error = (Exception) this.first;
                TaskListener listener = (TaskListener) ref.listener;
                int level = RuntimeInfo.level;
                listener.onError(error);
                return;
            }
            default:
                // The reference's monitor is held so that the notify in finally is legal, and it
                // runs even if the lookup throws, so a waiting thread is still woken.
                synchronized ((AtomicReference) this.second) {
                    try {
                        AtomicReference reference = (AtomicReference) this.second;
                        ServiceClient client = (ServiceClient) this.first;
                        ConfigStore config = client.service.config;
                        String id = client.service.getIdentity().getId();
                        ConfigFlag flag = ConfigFlags.stringFlag;
                        Objects.requireNonNull(config);
                        // With a null identity id, the flag is resolved from null instead of from
                        // a stored lookup.
                        reference.set(id == null ? (String) flag.resolve(null)
                                : (String) flag.resolve(config.store.lookup(id, flag.key)));
                    } finally {
                        ((AtomicReference) this.second).notify();
                    }
                    return;
                }
        }
    }

    /**
     * Shortcut for the error case: sets type 2 with the exception in first and the ListenerRef in
     * second, which is how case 2 of run reads them.
     */
    public ContentFetchTask(ListenerRef ref, Exception error) {
        this.type = 2;
        this.second = ref;
        this.first = error;
    }
}
