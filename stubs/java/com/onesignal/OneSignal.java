// Stand-in for the OneSignal push SDK 4.x (com.onesignal:OneSignal, not served): keeps the settings, sends and receives nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static String appId;
    private static boolean pushDisabled;

    public static void initWithContext(Context context) {
        // Nothing to start: there is no push service here.
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }
}
