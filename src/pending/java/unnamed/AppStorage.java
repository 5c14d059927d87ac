/*
 * Holds a static directory path computed once, at class initialization, from the external storage
 * root.
 */
package unnamed;

import android.os.Environment;

public final class AppStorage {
    public static final AppStorage INSTANCE = null;
    /**
     * Ends with a slash, so callers can append a file name directly.
     */
    public static final String aruppiDirectory = Intrinsics.stringPlus(Environment.getExternalStorageDirectory().toString(), "/Aruppi/");
}
