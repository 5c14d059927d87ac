/*
 * Logger bound to one tag, with an optional mutable prefix. Messages are formatted with
 * Locale.ROOT only when arguments are passed, and the prefix is put in front when it is non-empty.
 * Debug output also requires a tag of at most 23 characters and Android's isLoggable check at
 * DEBUG level. Error and warning output skip both checks.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public class TagLogger {
    public String prefix;
    public final String tag;
    public final boolean loggable;

    public TagLogger(String str) {
        Checks.requireNonEmpty(str, "The log tag cannot be null or empty.");
        this.tag = str;
        // A tag longer than 23 characters turns off both debug methods, but error and warn still
        // log with it.
        if (str.length() <= 23) {
            this.loggable = true;
        } else {
            this.loggable = false;
        }
    }

    public void debug(String str, Object... objArr) {
        if (isDebugLoggable()) {
            Log.d(this.tag, formatMessage(str, objArr));
        }
    }

    public void debugThrowable(Throwable th, String str, Object... objArr) {
        if (isDebugLoggable()) {
            Log.d(this.tag, formatMessage(str, objArr), th);
        }
    }

    public void error(String str, Object... objArr) {
        Log.e(this.tag, formatMessage(str, objArr));
    }

    public void warn(String str, Object... objArr) {
        Log.w(this.tag, formatMessage(str, objArr));
    }

    public final String formatMessage(String str, Object... objArr) {
        // Without arguments the string is used verbatim, so a literal % in it is never parsed as a
        // format specifier.
        if (objArr.length != 0) {
            str = String.format(Locale.ROOT, str, objArr);
        }
        // A null or empty prefix returns the message unchanged: prefix "[A] " with message "x=5"
        // gives "[A] x=5".
        if (TextUtils.isEmpty(this.prefix)) {
            return str;
        }
        String valueOf = String.valueOf(this.prefix);
        String valueOf2 = String.valueOf(str);
        return valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
    }

    public final boolean isDebugLoggable() {
        // Level 3 is Log.DEBUG, so debug output needs both the length check and the platform's
        // per-tag setting.
        return this.loggable && Log.isLoggable(this.tag, 3);
    }
}
