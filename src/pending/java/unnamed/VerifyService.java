/*
 * Binder interface offering a reset and a two-string token check on a RemoteHandle.
 */
package unnamed;

import android.os.IInterface;

public interface VerifyService extends IInterface {
    void reset(RemoteHandle handle);

    boolean verifyToken(RemoteHandle handle, String first, String second);
}
