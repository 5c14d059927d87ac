// Stand-in for the Cast framework's session manager (play-services-cast-framework, not served): no session ever starts.
package com.google.android.gms.cast.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionManager {
    private final Map<SessionManagerListener<?>, Class<?>> listeners = new ConcurrentHashMap<>();

    SessionManager() {
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        if (listener == null) throw new NullPointerException("SessionManagerListener can't be null");
        // Kept but never called back.
        listeners.put(listener, sessionClass);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        if (listener != null) listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        return null;
    }
}
