/*
 * Turns a ProtoKeyHolder into an AeadKeyInstance built from its key bytes and the size in its
 * params.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class HybridKeyFactory extends KeyTemplateFactory {
    public HybridKeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object createKey(Object obj) throws GeneralSecurityException {
        // Any other argument type fails here at the cast.
        ProtoKeyHolder protoKeyHolder = (ProtoKeyHolder) obj;
        return new AeadKeyInstance(protoKeyHolder.getKeyValue().toByteArray(), protoKeyHolder.getParams().getSize());
    }
}
