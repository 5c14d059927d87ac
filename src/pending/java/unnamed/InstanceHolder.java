/*
 * Keeps one static AtomicReference slot for a Session, which starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class InstanceHolder {
    public static final AtomicReference<Session> instance;

    static {
        instance = new AtomicReference<Session>();
        new AtomicBoolean();
    }
}
