/*
 * Handles key formats for KMS envelope AEAD keys. validateKeyFormat requires a KEK URI and a DEK
 * template, createKey parses serialized bytes into a format, and newKeyData builds a key from that
 * format. Checked exceptions from validation are rethrown unchecked.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeKeyManager extends KeyManagerBase {
    public KmsEnvelopeKeyManager(
            KmsEnvelopeAeadKeyManager keyManager, Class keyClass) {
        super(keyClass);
    }

    @Override
    public final void validateKeyFormat(KeyFormat format) {
        try {
            KmsEnvelopeAeadKeyFormat envelopeFormat = (KmsEnvelopeAeadKeyFormat) format;
            // A format needs both a non-empty KEK URI and a DEK template; if either is missing,
            // GeneralSecurityException is thrown.
            if (envelopeFormat.getKekUri().isEmpty() || !envelopeFormat.hasDekTemplate()) {
                throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, so the checked exception reaches callers unwrapped and of its
            // original type.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final KeyFormat createKey(ByteString bytes) {
        // Parses the bytes as a KmsEnvelopeAeadKeyFormat using an empty extension registry.
        return KmsEnvelopeAeadKeyFormat.parseFrom(bytes, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final Object newKeyData(KeyFormat format) {
        KmsEnvelopeAeadKeyFormat envelopeFormat = (KmsEnvelopeAeadKeyFormat) format;
        ConfiguredBase builder = KmsEnvelopeAeadKey.newBuilder();
        // Before each change to builder.instance, a builder already marked built calls copyOnWrite
        // and clears the flag.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }

        KmsEnvelopeAeadKey.setParams((KmsEnvelopeAeadKey) builder.instance, envelopeFormat);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }

        // Normalizes the key after its parameters are set and before build.
        KmsEnvelopeAeadKey.normalize((KmsEnvelopeAeadKey) builder.instance);
        return (KmsEnvelopeAeadKey) builder.build();
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
