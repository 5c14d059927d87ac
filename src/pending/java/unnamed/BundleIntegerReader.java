/*
 * Reads the int stored under the key for an index, boxed as Integer.
 */
package unnamed;

import android.os.Bundle;

public final class BundleIntegerReader {
    public static Integer read(int indexed, Bundle bundle) {
        return Integer.valueOf(bundle.getInt(BundleKeys.keyFor(indexed)));
    }
}
