/*
 * Appends a long to the builder, then logs the whole builder text as a warning under the given
 * tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {

    public static void appendAndLog(StringBuilder sb, long j, String str) {
        sb.append(j);
        Log.w(str, sb.toString());
    }
}
