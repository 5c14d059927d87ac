/*
 * Holds a zero constant that is set when the class first loads.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Utf8Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Charset.forName("UTF-8");
    }
}
