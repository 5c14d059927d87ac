/*
 * Binder interface with one call that sends a signals request with its callback.
 */
package unnamed;

import android.os.IInterface;

public interface SignalsServiceInterface extends IInterface {
  void requestSignals(WrappedObject wrapper, SignalsRequest request, SignalsCallback callback);
}
