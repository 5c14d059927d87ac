/*
 * Remote-capable callback interface that delivers a CallbackResult through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteResultCallback extends IInterface {
    void onResult(CallbackResult result);
}
