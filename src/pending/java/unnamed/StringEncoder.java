package unnamed;

import java.io.IOException;

/**
 * A class that encodes a string by adding it to an encoder context.
 * This class implements the `Encoder` interface.
 */
public final class StringEncoder implements Encoder {
    public static final StringEncoder INSTANCE = new StringEncoder();

    /**
     * Encodes a string into an encoder context.
     *
     * @param obj the string to encode
     * @param objMap the context to encode into
     */
    @Override
    public final void encode(Object obj, Object objMap) throws IOException {
        // Throws ClassCastException if obj is not a String or objMap is not an EncoderContext; a
        // null obj passes the cast.
        String value = (String)obj;
        EncoderContext context = (EncoderContext)objMap;
        JsonEncoderConfig.Defaults defaults = JsonEncoderConfig.DEFAULTS;
        context.add(value);
    }
}
