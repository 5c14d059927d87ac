/*
 * Tracks whether one ad unit is exposed and reports the start and end of exposure through the
 * shared logger's exposure reporter. Exposure events reach setExposed through onStateChanged.
 * Under a lock, setExposed stores the new state and reports it only when the state changes. When
 * the reporter is available for the context, the report is dispatched as an action object;
 * otherwise invokeMethod is called with the method name.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class AdUnitExposureTracker implements ExposureListener {
    public final String adUnitId;
    public final Context context;
    public boolean exposed;
    public final Object lock;

    public AdUnitExposureTracker(Context context, String str) {
        // Uses the application context when getApplicationContext returns non-null, and the given
        // context otherwise.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = str;
        this.exposed = false;
        this.lock = new Object();
    }

    public final void setExposed(boolean z) {
        AppLogger appLogger = AppLogger.instance;
        // This check runs before the lock is taken, so while reporting is disabled the exposed
        // flag is left unchanged.
        if (!appLogger.exposureReporter.isEnabled(this.context)) {
            return;
        }
        synchronized (this.lock) {
            // Reports only when the exposure state actually changes
            if (this.exposed == z) {
                return;
            }
            this.exposed = z;
            // With an empty ad unit id the new state is still stored, and only the report is
            // skipped.
            if (TextUtils.isEmpty(this.adUnitId)) {
                return;
            }
            if (this.exposed) {
                ExposureReporter exposureReporter = appLogger.exposureReporter;
                Context context = this.context;
                String str = this.adUnitId;
                if (exposureReporter.isEnabled(context)) {
                    if (ExposureReporter.isAvailable(context)) {
                        exposureReporter.dispatch("beginAdUnitExposure", new BeginExposureAction(str));
                    } else {
                        exposureReporter.invokeMethod(context, str, "beginAdUnitExposure");
                    }
                }
            } else {
                ExposureReporter exposureReporter = appLogger.exposureReporter;
                Context context = this.context;
                String str = this.adUnitId;
                if (exposureReporter.isEnabled(context)) {
                    if (ExposureReporter.isAvailable(context)) {
                        exposureReporter.dispatch("endAdUnitExposure", new EndExposureAction(str, 4));
                    } else {
                        exposureReporter.invokeMethod(context, str, "endAdUnitExposure");
                    }
                }
            }
        }
    }

    @Override
    public final void onStateChanged(ExposureEvent exposureEvent) {
        setExposed(exposureEvent.exposed);
    }
}
