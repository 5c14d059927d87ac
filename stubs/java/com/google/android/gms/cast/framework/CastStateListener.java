// Stand-in for the Cast framework's state listener (play-services-cast-framework, not served).
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
