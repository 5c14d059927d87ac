package unnamed;

import java.security.GeneralSecurityException;

/**
 * Prefixes the output of the primary primitive with the identifier of the primary entry.
 */
public final class PrefixedAeadWrapper implements ByteTransformPrimitive {
    public final PrimitiveSet primitiveSet;

    public PrefixedAeadWrapper(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] apply(byte[] data, byte[] additionalData) throws GeneralSecurityException {
        // The output is the identifier followed by the primary's result, e.g. 5 + 20 bytes gives
        // 25. Only the primary entry is used.
        return ByteUtil.concat(((PrimitiveEntry)this.primitiveSet.primary).getIdentifier(), ((ByteTransformPrimitive)((PrimitiveEntry)this.primitiveSet.primary).primitive).apply(data, additionalData));
    }
}
