/*
 * Keeps the application Context obtained from any supplied Context, and throws
 * NullPointerException if that application context is null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AppContextHolder {

    public final Context appContext;

    public AppContextHolder(Context context) {
        this.appContext =
                Objects.requireNonNull(context.getApplicationContext(), "null reference");
    }
}
