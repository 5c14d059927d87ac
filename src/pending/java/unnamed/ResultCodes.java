/*
 * Unrelated static helpers: XML parser message text, status code names, a checked Bundle lookup
 * and one hash step.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public final class ResultCodes {
    /**
     * Appends to the caller's builder in place, so any text already in it stays ahead of the
     * position description.
     */
    public static String appendPositionDescription(XmlPullParser xmlParser, StringBuilder builder, String description) {
        builder.append(xmlParser.getPositionDescription());
        builder.append(description);
        return builder.toString();
    }

    public static String statusName(int statusCode) {
        switch (statusCode) {
            case 1:
                return "OK";
            case 2:
                return "BAD_CONFIG";
            default:
                // Codes other than 1 and 2 give the four-letter string "null", not a null
                // reference.
                return "null";
        }
    }

    /**
     * key is only argument-checked; the value returned is read under extraKey.
     */
    public static Object getBundleValue(Bundle bundle, String key, String packageName, String action, String extraKey) {
        NullChecks.checkArguments(bundle, key);
        NullChecks.checkArguments(packageName, action);
        return bundle.get(extraKey);
    }

    public static int hashCombine(List range, int result, int multiplier) {
        // Example: a list hash of 10, result 2 and multiplier 31 give (10 + 2) * 31 = 372. Large
        // values wrap as in int arithmetic.
        return ((range.hashCode() + result) * multiplier);
    }
}
