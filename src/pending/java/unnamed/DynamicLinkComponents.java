package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;

import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;

import java.io.IOException;
import java.util.Map;

/**
 * One stateless class implements several unrelated factory and parser interfaces. Each shared
 * instance is used through whichever interface a caller needs. The methods only delegate or build
 * fresh objects, so the two static instances act the same way.
 */
public final class DynamicLinkComponents implements Bundleable.Creator, ExtractorsProvider, JsonHelper.Parser, ComponentFactory {
    public static final DynamicLinkComponents BUNDLE_CREATOR = new DynamicLinkComponents();
    public static final DynamicLinkComponents JSON_PARSER = new DynamicLinkComponents();

    /**
     * Plain string join. A null part appears as "null".
     */
    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * The capacity only sizes the buffer. For example, (20, "count=", 5, tag) logs "count=5" at
     * warning level.
     */
    public static void logWarning(int capacity, String message, int value, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(message).append(value).toString());
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Reads five fields stored under keys for field indexes 0 to 4: three longs, then two
        // floats. Each missing key falls back to the large negative default shown.
        return new MediaItemInfo.LiveConfiguration(bundle.getLong(MediaItemInfo.LiveConfiguration.keyForField(0), -9223372036854775807L), bundle.getLong(MediaItemInfo.LiveConfiguration.keyForField(1), -9223372036854775807L), bundle.getLong(MediaItemInfo.LiveConfiguration.keyForField(2), -9223372036854775807L), bundle.getFloat(MediaItemInfo.LiveConfiguration.keyForField(3), -3.4028235E38f), bundle.getFloat(MediaItemInfo.LiveConfiguration.keyForField(4), -3.4028235E38f));
    }

    @Override
    public final StreamExtractor[] createForUri(Uri uri, Map map) {
        // The URI and headers are not consulted. Each call returns a new one-element extractor
        // array.
        return createExtractors();
    }

    public StreamExtractor[] createExtractors() {
        return new StreamExtractor[]{new StreamExtractorImpl(0)};
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        // Hands the whole JSON value to JsonHelper. The reader must be positioned at that value.
        return JsonHelper.readValue(jsonReader);
    }

    @Override
    public final Object createComponent(ComponentContainer container) {
        return FirebaseDynamicLinkRegistrar.a(container);
    }
}
