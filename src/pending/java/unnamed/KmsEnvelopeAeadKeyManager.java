/*
 * Key manager for the Tink KMS envelope AEAD key type. It names the key type URL and reports key
 * material type 6. It parses stored keys from protobuf bytes with an empty extension registry and
 * validates a key by passing its version and 0 to Validators.validateVersion. Key formats are
 * handled by a KmsEnvelopeKeyManager built around this manager.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends AbstractKeyManager {
    @Override
    public final int getKeyMaterialType() {
        return 6;
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    public KmsEnvelopeAeadKeyManager() {
        // Registers a single primitive factory, for ByteTransformPrimitive.
        super(KmsEnvelopeAeadKey.class, new KeyTemplateFactory[]{new PrimitiveKeyTemplateFactory(ByteTransformPrimitive.class)});
    }

    @Override
    public final KeyFormatFactory keyFormatFactory() {
        return new KmsEnvelopeKeyManager(this, KmsEnvelopeAeadKeyFormat.class);
    }

    @Override
    public final ProtoMessage parseKey(ByteString byteString) {
        return KmsEnvelopeAeadKey.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        Validators.validateVersion(((KmsEnvelopeAeadKey) key).getVersion(), 0);
    }
}
