/*
 * Records a pending deep link built from a path and bundle extras, and stamps the time it was
 * stored. Later checks read that stamp to tell whether a link is pending and whether it has
 * outlived the configured timeout.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkTracker {
    public final MeasurementRuntime runtime;

    public final void storePendingLink(String str, Bundle bundle) {
        String str2;
        // Must run on the scheduler's worker thread; the check is made before anything else.
        this.runtime.getScheduler().checkOnWorkerThread();
        if (this.runtime.isRestricted()) {
            return;
        }
        // An empty bundle yields no link, so nothing is stored and any earlier link stays.
        if (bundle.isEmpty()) {
            str2 = null;
        } else {
            // An empty path becomes "auto", so path "" with extra a="1" gives "auto?a=1".
            if (true == str.isEmpty()) {
                str = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(str);
            for (String str3 : bundle.keySet()) {
                builder.appendQueryParameter(str3, bundle.getString(str3));
            }
            str2 = builder.build().toString();
        }
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        // The link is written before its time. hasPendingLink looks only at the time, which must
        // be above 0.
        this.runtime.getPreferences().pendingDeepLink.set(str2);
        this.runtime.getPreferences().pendingDeepLinkTime.set(this.runtime.clock.currentTimeMillis());
    }

    public final boolean hasPendingLink() {
        return this.runtime.getPreferences().pendingDeepLinkTime.get() > 0L;
    }

    public final boolean isPendingLinkExpired() {
        if (!hasPendingLink()) {
            return false;
        }
        // True only when a link is pending and the time since it was stored is greater than the
        // configured timeout. A time exactly equal to the timeout is not expired.
        return this.runtime.clock.currentTimeMillis() - this.runtime.getPreferences().pendingDeepLinkTime.get()
                > this.runtime.config.getLong(null, ConfigFlags.DEEP_LINK_TIMEOUT);
    }

    public DeepLinkTracker(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
