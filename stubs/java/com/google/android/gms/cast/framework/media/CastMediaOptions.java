// Stand-in for the Cast framework's media options (play-services-cast-framework, not served).
package com.google.android.gms.cast.framework.media;

/**
 * Unlike Cast's class, this stub has no getters: the controller activity name and notification
 * options are never read.
 */
public class CastMediaOptions {
    private final String expandedControllerActivityClassName;
    private final NotificationOptions notificationOptions;

    private CastMediaOptions(String expandedControllerActivityClassName, NotificationOptions notificationOptions) {
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.notificationOptions = notificationOptions;
    }

    public static final class Builder {
        private String expandedControllerActivityClassName;
        private NotificationOptions notificationOptions;

        public Builder setExpandedControllerActivityClassName(String className) {
            expandedControllerActivityClassName = className;
            return this;
        }

        public Builder setNotificationOptions(NotificationOptions options) {
            notificationOptions = options;
            return this;
        }

        public CastMediaOptions build() {
            return new CastMediaOptions(expandedControllerActivityClassName, notificationOptions);
        }
    }
}
