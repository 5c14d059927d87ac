/*
 * Keeps the application-wide Context rather than the one passed in, so holding it does not keep an
 * activity alive.
 */
package com.cyrevan.jchucomponents.core.platform;

import android.content.Context;

/**
 * Holds the application context for the local data sources.
 */
public class ContextHandler {

    private final Context appContext;

    public ContextHandler(Context context) {
        Context application = context.getApplicationContext();
        // getApplicationContext can return null for some bare contexts, and in that case the given
        // context is kept.
        this.appContext = application != null ? application : context;
    }

    public Context getAppContext() {
        return appContext;
    }
}
