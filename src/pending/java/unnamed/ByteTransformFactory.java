/*
 * ValueCodec whose value class and raw class are both ByteTransformPrimitive; getRawPrimitive
 * wraps the given entry set in a new PrefixedAeadWrapper, and that wrapper is the primitive handed
 * back.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * Wraps primitive entry sets into ByteTransformPrimitive instances.
 */
public final class ByteTransformFactory implements ValueCodec {
    static {
        Logger.getLogger(ByteTransformFactory.class.getName());
    }

    @Override
    public final Object getRawPrimitive(PrimitiveEntrySet entries) {
        return new PrefixedAeadWrapper(entries);
    }

    @Override
    public final Class<ByteTransformPrimitive> getValueClass() {
        return ByteTransformPrimitive.class;
    }

    @Override
    public final Class<ByteTransformPrimitive> getRawClass() {
        return ByteTransformPrimitive.class;
    }
}
