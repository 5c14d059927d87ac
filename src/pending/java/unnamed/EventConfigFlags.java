/*
 * Reports availability from one boolean flag, default true, built once in the static block;
 * isSupported is always true.
 */
package unnamed;

import android.net.Uri;

public final class EventConfigFlags implements Availability2 {
    public static final FlagValue<Boolean> measurementFlag;

    static {
        Uri uriA = FlagUriBuilder.forPackage("com.google.android.gms.measurement");
        measurementFlag = new FlagBuilder(null, uriA, true).booleanFlag("measurement.service.event_config_fix", true);
    }

    @Override
    public final boolean isEnabled() {
        // Each call goes back to measurementFlag.get().
        return measurementFlag.get().booleanValue();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
