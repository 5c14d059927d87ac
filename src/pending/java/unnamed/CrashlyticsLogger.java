/*
 * Logs messages under a fixed tag with a per-level filter, and also holds standalone static
 * helpers. These turn a duration into minute and second arguments, map key events to key values,
 * action codes and modifier flags, and express a qualified name relative to a package. Each
 * logging method calls isLoggable before writing, so level filtering lives in one place.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.KeyEvent;

import java.util.Arrays;

public class CrashlyticsLogger implements a49
{
    public static final CrashlyticsLogger DEFAULT_LOGGER = new CrashlyticsLogger("FirebaseCrashlytics");
    public static final a49 CALLBACK = new CrashlyticsLogger();
    
    /**
     * The tag argument is not stored; every method logs under the literal tag.
     */
    public CrashlyticsLogger(final String tag) {
    }

    public CrashlyticsLogger() {
    }
    
    public boolean isLoggable(final int level) {
        // Android levels run 2 verbose, 3 debug, 4 info, 5 warn, 6 error, so warnings and errors
        // always pass while debug and verbose need the tag enabled through Log.isLoggable.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }
    
    @Override
    public void d(final Object o) {
        ((d8a)o).s();
    }
    
    public void logDebug(final String s) {
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", s, null);
        }
    }
    
    public void logVerbose(final String s) {
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", s, null);
        }
    }
    
    public void logError(final String s) {
        if (this.isLoggable(6)) {
            Log.e("FirebaseCrashlytics", s, null);
        }
    }
    
    public void logWarning(final String s) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", s, null);
        }
    }
    
    public void logWarningWithError(final String s, final Throwable t) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", s, t);
        }
    }
    
    @SuppressLint({ "DefaultLocale" })
    public static final String formatDuration(final float n) {
        // The arguments are whole minutes and leftover whole seconds, both truncated: 125.5 gives
        // 2 and 5.
        final String format = String.format("", Arrays.copyOf(new Object[] { (int)(n / 60), (int)(n % 60) }, 2));
        vg2.d(format, "format(format, *args)");
        return format;
    }
    
    public static final long getKey(final KeyEvent keyEvent) {
        return ue4.a(keyEvent.getKeyCode());
    }
    
    public static final int getKeyActionType(final KeyEvent keyEvent) {
        int n = 0;
        // ACTION_UP (1) maps to 1, ACTION_DOWN (0) maps to 2, and any other action, such as
        // ACTION_MULTIPLE, maps to 0.
        switch (keyEvent.getAction()) {
            default: {
                break;
            }
            case 1: {
                n = 1;
                break;
            }
            case 0: {
                n = 2;
                break;
            }
        }
        return n;
    }
    
    public static final boolean isCtrlPressed(final KeyEvent keyEvent) {
        vg2.e(keyEvent, "$this$isCtrlPressed");
        return keyEvent.isCtrlPressed();
    }
    
    public static final boolean isShiftPressed(final KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }
    
    public static final mt1 relativeFqName(mt1 fqName, final mt1 packageName) {
        vg2.e(fqName, "<this>");
        int n;
        // n becomes 1 when fqName counts as inside packageName: the two are equal, packageName.d()
        // is true, or tj5.A accepts the name against the prefix and a dot follows the prefix.
        if (!vg2.a(fqName, packageName) && !packageName.d()) {
            final String name = fqName.b();
            vg2.d(name, "this.asString()");
            final String prefix = packageName.b();
            vg2.d(prefix, "packageName.asString()");
            if (tj5.A(name, prefix, false, 2) && name.charAt(prefix.length()) == '.') {
                n = 1;
            }
            else {
                n = 0;
            }
        }
        else {
            n = 1;
        }
        // Only a contained name under a package where d() is false is rewritten; otherwise fqName
        // is returned unchanged.
        if (n != 0 && !packageName.d()) {
            if (vg2.a(fqName, packageName)) {
                // A name equal to its package becomes the root name mt1.c.
                fqName = mt1.c;
                vg2.d(fqName, "ROOT");
            }
            else {
                final mt1 root = mt1.c;
                final String fullName = fqName.b();
                vg2.d(fullName, "asString()");
                // Skips the prefix and its dot: for a.b.C under package a.b, the substring starts
                // at index 4 and gives C.
                final String substring = fullName.substring(packageName.b().length() + 1);
                vg2.d(substring, "(this as java.lang.String).substring(startIndex)");
                fqName = new mt1(substring);
            }
        }
        return fqName;
    }
}
