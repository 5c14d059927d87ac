/*
 * Turns a KeyProto into a Primitive built from its key value bytes, with the primitive class
 * handed to KeyTemplateFactory at construction.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class RawKeyPrimitiveFactory extends KeyTemplateFactory {
    public RawKeyPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object getPrimitive(Object obj) throws GeneralSecurityException {
        // obj must be a KeyProto. The Primitive is built from its raw key bytes.
        KeyProto key = (KeyProto) obj;
        return new Primitive(key.getKeyValue().toByteArray());
    }
}
