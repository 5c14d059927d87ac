// Stand-in for the Cast framework's notification options (play-services-cast-framework, not served).
package com.google.android.gms.cast.framework.media;

/**
 * Unlike Cast's class, no getTargetActivityClassName here: the name stays unread.
 */
public class NotificationOptions {
    private final String targetActivityClassName;

    private NotificationOptions(String targetActivityClassName) {
        this.targetActivityClassName = targetActivityClassName;
    }

    public static final class Builder {
        private String targetActivityClassName;

        public Builder setTargetActivityClassName(String className) {
            targetActivityClassName = className;
            return this;
        }

        public NotificationOptions build() {
            return new NotificationOptions(targetActivityClassName);
        }
    }
}
