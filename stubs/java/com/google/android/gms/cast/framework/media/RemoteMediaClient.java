// Stand-in for the Cast framework's remote media client (play-services-cast-framework, not served): sends nothing.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaLoadRequestData;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteMediaClient {
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    public void registerCallback(Callback callback) {
        // Kept but never called, since no status ever arrives here.
        if (callback != null) callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** No receiver is connected, so the request goes nowhere. */
    public void load(MediaLoadRequestData loadRequestData) {
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }
}
