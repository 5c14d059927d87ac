/*
 * Completes a pending result from remote media request callbacks. A completed request yields a
 * Status with its code plus any payload and media error. A replaced request yields status 2103.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class RemoteMediaResultCallback implements  ResultCallback {

  public final PendingResultHolder pendingResult;

  public RemoteMediaResultCallback(PendingResultHolder result) {
    pendingResult = result;
  }

  @Override
  public final void onRequestCompleted(long j, int i, Object obj) {
    // Any object that is not a ResultData is treated as absent, so the payload and error become
    // null.
    if (!(obj instanceof ResultData)) {
      obj = null;
    }
    ResultData result = (ResultData) obj;
    try {
      pendingResult.setResult(new ResultWrapper(new Status(i, (String) null), result != null ? result.payload : null, result != null ? result.mediaError : null));
    } catch (IllegalStateException e) {
      Log.e("RemoteMediaClient", "Result already set when calling onRequestCompleted",
          e);
    }
  }

  @Override
  public final void onRequestReplaced(long j) {
    try {
      BasePendingResult result = pendingResult;
      result.setResult(new StatusResult(new Status(2103, null)));
    } catch (IllegalStateException e) {
      // The replaced path follows the same rule: a late second result is only logged.
      Log.e("RemoteMediaClient", "Result already set when calling onRequestReplaced", e);
    }
  }
}
