/*
 * Writes inspector settings into a Bundle: the extras string when it is non-empty, plus the
 * test-mode and linked-device flags as integers.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasBundleWriter implements PiiWriter {
    public final String extras;
    public final boolean testMode;
    public final boolean linkedDevice;

    public ExtrasBundleWriter(String extras, boolean testMode, boolean linkedDevice) {
        this.extras = extras;
        this.testMode = testMode;
        this.linkedDevice = linkedDevice;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        // An empty extras string leaves the key absent rather than storing an empty value.
        if (!this.extras.isEmpty()) {
            bundle.putString("inspector_extras", this.extras);
        }
        // Booleans are stored as ints, 1 for true and 0 for false.
        bundle.putInt("test_mode", true != this.testMode ? 0 : 1);
        bundle.putInt("linked_device", true != this.linkedDevice ? 0 : 1);
    }
}
