/*
 * A zero default constant, plus a Locale built from two empty strings and discarded when the class
 * loads.
 */
package unnamed;

import java.util.Locale;

public final class DefaultLocaleConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        new Locale("", "");
    }
}
