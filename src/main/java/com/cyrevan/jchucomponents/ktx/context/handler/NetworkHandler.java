/*
 * Answers whether the active network is connected, reading ConnectivityManager afresh on each
 * call.
 */
package com.cyrevan.jchucomponents.ktx.context.handler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the repositories whether the device has a connected network.
 */
public class NetworkHandler {

    private final Context context;

    public NetworkHandler(Context context) {
        this.context = context;
    }

    /**
     * getActiveNetworkInfo and NetworkInfo are deprecated platform APIs, and this annotation
     * silences that warning.
     */
    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
