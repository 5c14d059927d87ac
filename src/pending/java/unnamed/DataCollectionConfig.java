package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

/**
 * Captures the application context and a session id. When settings are given, it copies label,
 * title, subtitle, default flag, timestamp and token from them.
 */
public final class DataCollectionConfig {
    public boolean defaultEnabled;
    public Boolean dataCollectionEnabled;
    public final Context appContext;
    public final Long sessionId;
    public SessionSettings settings;
    public String label;
    public String title;
    public String subtitle;
    public long timestamp;
    public String token;

    public DataCollectionConfig(Context context, SessionSettings settings, Long sessionId) {
        // Defaults to true, overwritten below only when settings are present.
        defaultEnabled = true;
        Context applicationContext = context.getApplicationContext();
        // Throws NullPointerException with "null reference" if the context yields no application
        // context.
        Objects.requireNonNull(applicationContext, "null reference");
        this.appContext = applicationContext;
        this.sessionId = sessionId;
        if (settings != null) {
            this.settings = settings;
            this.label = settings.label;
            this.title = settings.title;
            this.subtitle = settings.subtitle;
            this.defaultEnabled = settings.defaultEnabled;
            this.timestamp = settings.timestamp;
            this.token = settings.token;
            Bundle bundle = settings.extras;
            // dataCollectionEnabled stays null unless settings and their extras bundle both exist;
            // a bundle without the key reads as true.
            if (bundle != null) {
                Boolean bl = bundle.getBoolean("dataCollectionDefaultEnabled", true);
                this.dataCollectionEnabled = Boolean.valueOf(bl);
            }
        }
    }
}
