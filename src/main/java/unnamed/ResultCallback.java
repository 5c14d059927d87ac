/*
 * Binder-style callback interface that hands one Bundle result to its receiver.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(Bundle bundle);
}
