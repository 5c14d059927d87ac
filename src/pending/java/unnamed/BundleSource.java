/*
 * Narrows PiiWriter to Bundle values and declares no members of its own.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSource extends PiiWriter<Bundle> {
}
