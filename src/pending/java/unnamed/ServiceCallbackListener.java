/*
 * Binder interface whose onResult delivers an i82 together with a dq8.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallbackListener extends IInterface
{
    void onResult(final i82 p0, final dq8 p1);
}
