/*
 * Fallback encoder: encode writes nothing and always throws EncodingError naming the canonical
 * class of the value.
 */
package unnamed;

public final class UnsupportedTypeEncoder implements ValueEncoder {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderContext context = (EncoderContext) obj2;
        EncoderRegistry.DefaultEncoder defaultEncoder = EncoderRegistry.defaultEncoder;
        StringBuilder stringBuilder = StringBuilders.of("Couldn't find encoder for type ");
        Class cls = obj.getClass();
        // A class with no canonical name, such as an anonymous class, puts null into the message.
        stringBuilder.append(cls.getCanonicalName());
        throw new EncodingError(stringBuilder.toString());
    }
}
