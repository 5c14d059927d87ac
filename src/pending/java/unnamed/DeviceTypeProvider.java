/*
 * A stateless object that serves several interfaces. It classifies the device from system
 * features, supplies one default content reader for any URI, and logs errors to logcat. Two
 * distinct instances are exposed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.Map;

public final class DeviceTypeProvider implements ReaderFactory, ErrorReporter.Listener, ContextMapper {
    public static final DeviceTypeProvider INSTANCE = new DeviceTypeProvider();
    public static final DeviceTypeProvider ALT_INSTANCE = new DeviceTypeProvider();

    public static int[] getDefaultIndexes() {
        return ValueArrays.sequence(3);
    }

    @Override
    public String getDeviceType(Object obj) {
        Context context = (Context) obj;
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run in a fixed order and the first match wins, e.g. a television that also
        // reports automotive returns tv.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        // Automotive and embedded are only tested from API 23 and 26 on; below those, only tv and
        // watch can be detected.
        if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded";
        }
        // An empty string means no special device type was found.
        return "";
    }

    public ContentReader[] createProviders() {
        return new ContentReader[]{new DefaultContentReader()};
    }

    @Override
    public ContentReader[] getProviders(Uri uri, Map map) {
        // The URI and map are ignored; each call returns a fresh one-element array.
        return createProviders();
    }

    @Override
    public void onError(Exception exc) {
        ErrorLogger logger = ErrorLogger.INSTANCE;
        Intrinsics.checkNotNullParameter(exc, "it");
        // String.valueOf turns a null message into the text null instead of failing.
        Log.d("ERROR!", String.valueOf(exc.getMessage()));
    }
}
