/*
 * Background callable that builds one of two ad-request signals, selected by type. Type 0 reads a
 * HardwareSignalSource and reports whether hardware acceleration applies. It checks the view for
 * banner formats, or the activity window and activity info for native formats, each only when its
 * FlagRegistry flag is on. Any other type reads an AppInstanceSignalSource and gathers the
 * instance ID, status, GMP app ID and app ID origin from its AnalyticsBridge, putting empty
 * strings in place of missing values. A resolved origin is cached on the bridge under its lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Window;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    /**
     * 0 selects the hardware signal; every other value selects the app instance signal.
     */
    public final int type;
    public final Object input;

    public ResultCallable(Object input, int type) {
        this.type = type;
        this.input = input;
    }

    @Override
    public final Object call() {
        int i = this.type;
        // Stays null unless the status is "TIME_OUT"; only then is the load-timeout flag read.
        Long timeout = null;
        // Null means the acceleration state is unknown, which the resulting signal keeps distinct
        // from false.
        Boolean accelerated = null;
        switch (i) {
            case 0: {
                HardwareSignalSource inputValue = (HardwareSignalSource) this.input;
                // A missing source fails here with NullPointerException.
                Objects.requireNonNull(inputValue);
                FlagRegistry registry = FlagRegistry.INSTANCE;
                HardwareSignal signal;
                // The banner check comes first: with its flag on and a view present, a format such
                // as "banner_native" is decided by the view and skips the native check.
                if (registry.reader.get(SingletonFactory.bannerHardwareCheck).booleanValue()
                        && inputValue.view != null && inputValue.format.contains("banner")) {
                    Boolean viewAccelerated = inputValue.view.isHardwareAccelerated();
                    signal = new HardwareSignal(viewAccelerated);
                } else {
                    if (registry.reader.get(SingletonFactory.nativeHardwareCheck).booleanValue()
                            && inputValue.format.contains("native")) {
                        Context context = inputValue.context;
                        // Only an Activity context has a window and a component to inspect; any
                        // other context falls through to the null signal.
                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            Window window = activity.getWindow();
                            // 0x1000000: hardware acceleration requested on the window
                            if (window != null && (window.getAttributes().flags & 0x1000000) != 0) {
                                // The window flag alone is enough, so the package manager lookup
                                // is skipped.
                                accelerated = Boolean.TRUE;
                            } else {
                                try {
                                    // 0x200: hardware acceleration declared for the activity
                                    accelerated = (activity.getPackageManager()
                                            .getActivityInfo(activity.getComponentName(), 0).flags & 0x200) != 0;
                                } catch (PackageManager.NameNotFoundException e) {
                                    // left unknown when the activity cannot be resolved
                                }
                            }
                            // Returns here for activities, so the result is null only when the
                            // activity lookup failed.
                            return new HardwareSignal(accelerated);
                        }
                    }
                    // Reached when neither check applies (flags off, format mismatch or a
                    // non-Activity context), and the result leaves acceleration unknown.
                    signal = new HardwareSignal(null);
                }
                return signal;
            }
            default: {
                final AppInstanceSignalSource nativeAdAssetMatcher = (AppInstanceSignalSource) this.input;
                // When analytics is unavailable, every field is null rather than empty, unlike the
                // fallbacks below.
                if (!nativeAdAssetMatcher.bridge.isAvailable(nativeAdAssetMatcher.context)) {
                    return new AppInstanceSignal(null, null, null, null, null);
                }
                String instanceId = nativeAdAssetMatcher.bridge.getAppInstanceId(nativeAdAssetMatcher.context);
                if (instanceId == null) {
                    // Missing values become empty strings, so the signal carries non-null text
                    // whenever analytics is available.
                    instanceId = "";
                }
                String status = nativeAdAssetMatcher.bridge.getStatus(nativeAdAssetMatcher.context);
                if (status == null) {
                    status = "";
                }
                String gmpAppId = nativeAdAssetMatcher.bridge.getGmpAppId(nativeAdAssetMatcher.context);
                if (gmpAppId == null) {
                    gmpAppId = "";
                }

                AnalyticsBridge bridge = nativeAdAssetMatcher.bridge;
                Context context = nativeAdAssetMatcher.context;
                String origin;
                // Availability is checked again here; if it changed since the first check, the
                // origin ends up as an empty string.
                if (!bridge.isAvailable(context)) {
                    origin = null;
                } else {
                    // Holding the lock makes the read, the lookup and the cache write one step, so
                    // a concurrent caller waits and then sees the cached value.
                    synchronized (bridge.lock) {
                        origin = bridge.appIdOrigin;
                        // A cached non-null origin is reused; null triggers a fresh lookup on
                        // every call.
                        if (origin == null) {
                            if (AnalyticsBridge.hasMeasurementApi(context)) {
                                // Starts from the cached value, which is null here, so a failed or
                                // absent API leaves the origin null and it is tried again on the
                                // next call.
                                String resolved = bridge.appIdOrigin;
                                synchronized (bridge.apiRef) {
                                    if (bridge.apiRef.get() != null) {
                                        try {
                                            resolved = bridge.apiRef.get().getAppIdOrigin();
                                        } catch (Exception e) {
                                            // A failing API call is reported, and the origin stays
                                            // null instead of the exception propagating.
                                            bridge.reportFailure("getAppIdOrigin", false);
                                        }
                                    }
                                }
                                bridge.appIdOrigin = resolved;
                            } else {
                                // Without the measurement API, the fixed origin "fa" is cached and
                                // reused from then on.
                                bridge.appIdOrigin = "fa";
                            }
                            origin = bridge.appIdOrigin;
                        }
                    }
                }
                if (origin == null) {
                    origin = "";
                }
                // Example: status "TIME_OUT" attaches the loadTimeout flag value; any other
                // status, including "", leaves the timeout null.
                if ("TIME_OUT".equals(status)) {
                    timeout = (Long) FlagRegistry.INSTANCE.reader.get(SingletonFactory.loadTimeout);
                }

                return new AppInstanceSignal(instanceId, status, gmpAppId, origin, timeout);
            }
        }
    }
}
