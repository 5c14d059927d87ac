/*
 * Keeps the application object and its application context in static fields set at the start of
 * onCreate, so code without a Context can reach them. It then runs the app-wide setup calls in a
 * fixed order, with OneSignal last.
 */
package com.cyrevan.aruppi;

import android.app.Application;
import android.content.Context;

import com.cyrevan.aruppi.core.extensions.context.ContextExensionsGettersKtKt;
import com.cyrevan.aruppi.core.extensions.onesignal.OneSignalExtensionsKt;
import com.cyrevan.aruppi.core.extensions.settings.nightmode.NightExtensionsKt;

/**
 * The application: starts the preferences, Koin and the stored night mode, and gives the rest of
 * the app its context.
 */
public class Aruppi extends Application {

    /**
     * All three context getters return this one field. It and instance stay null until onCreate
     * runs, so code that runs earlier in the process gets null.
     */
    public static Context context;

    private static Aruppi instance;

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context appContext() {
        return context;
    }

    public static Aruppi instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        ContextExensionsGettersKtKt.initSharedPrefs(this);
        ContextExensionsGettersKtKt.initKoin(this);
        NightExtensionsKt.checkDarkMode(this);
        OneSignalExtensionsKt.initOneSignal(this);
    }
}
