/*
 * Binder interface with one callback that delivers an AdLoadInfo.
 */
package unnamed;

import android.os.IInterface;

public interface MediaCallback extends IInterface {
    void onCallback(AdLoadInfo adLoadInfo);
}
