/*
 * Session provider that owns a SessionCore built from the options and flag, an empty listener list
 * and a private lock object; getConfig reads through to the core's config, and getLock returns
 * that same lock on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionHolder implements SessionProvider {
    /**
     * count starts at 0 and flag starts at false; the constructor does not set either of them.
     */
    public int count;
    public boolean flag;
    public final SessionCore core;
    public final List<SessionListener> listeners;
    public final Object lock;

    public SessionHolder(SessionOptions sessionOptions, boolean z) {
        this.core = new SessionCore(sessionOptions, z);
        this.listeners = new ArrayList<>();
        this.lock = new Object();
    }

    @Override
    public final ConfigSource getConfig() {
        return this.core.config;
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }
}
