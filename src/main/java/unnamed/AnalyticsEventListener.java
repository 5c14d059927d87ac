/*
 * Receives an event as a String together with an Android Bundle of values.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onAnalyticsEvent(String str, Bundle bundle);
}
