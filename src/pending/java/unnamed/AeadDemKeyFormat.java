/*
 * Reads a key template's serialized format according to its type URL. It keeps the parsed format
 * object and the total symmetric key size. Three URLs are accepted: AES-GCM, AES-CTR-HMAC and
 * DemKeyType.TYPE_URL; any other URL throws GeneralSecurityException. Only the format field for
 * the matched type is assigned; the others stay null. Checked exceptions are rethrown unchecked,
 * so the constructor declares none.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AeadDemKeyFormat {
    public AesCtrFormat aesCtrFormat;
    public AesGcmFormat aesGcmFormat;
    /**
     * For AES-CTR-HMAC this is the sum of both key sizes; for example, an AES-CTR key size of 16
     * plus an HMAC key size of 32 gives 48.
     */
    public final int symmetricKeySize;
    public AesCtrHmacFormat aesCtrHmacFormat;
    /**
     * Assigned only on the AES-CTR-HMAC path and left at 0 otherwise.
     */
    public int aesCtrKeySize;
    public final String typeUrl;

    public AeadDemKeyFormat(KeyTemplate template) {
        try {
            this.typeUrl = template.getTypeUrl();
            if (this.typeUrl.equals(TypeUrls.AES_GCM)) {
                try {
                    // The value is parsed twice: once as the raw message to read the key size, and
                    // once through KeyFormats to get the stored format object.
                    ConfigMessage4 gcmKeyFormat = ConfigMessage4.parseFrom(template.getValue(), ExtensionRegistry.getEmptyRegistry());
                    this.aesGcmFormat = (AesGcmFormat) KeyFormats.parseFormat(template);
                    this.symmetricKeySize = gcmKeyFormat.getKeySize();
                    return;
                } catch (InvalidProtoException e) {
                    // A malformed value surfaces as GeneralSecurityException, with the protobuf
                    // error kept as the cause.
                    throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesGcmKeyFormat", e);
                }
            }

            if (this.typeUrl.equals(TypeUrls.AES_CTR_HMAC)) {
                try {
                    AesCtrHmacAeadKeyFormat hmacAeadKeyFormat = AesCtrHmacAeadKeyFormat.parseFrom(template.getValue(), ExtensionRegistry.getEmptyRegistry());
                    this.aesCtrHmacFormat = (AesCtrHmacFormat) KeyFormats.parseFormat(template);
                    this.aesCtrKeySize = hmacAeadKeyFormat.getAesCtrKeyFormat().getKeySize();
                    int hmacKeySize = hmacAeadKeyFormat.getHmacKeyFormat().getKeySize();
                    this.symmetricKeySize = this.aesCtrKeySize + hmacKeySize;
                    return;
                } catch (InvalidProtoException e) {
                    throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e);
                }
            }

            // DemKeyType.TYPE_URL is the last accepted type, and its value is parsed as an
            // AesCtrKeyFormat.
            if (!this.typeUrl.equals(DemKeyType.TYPE_URL)) {
                String message;
                // When the URL string is empty, the message is just the fixed prefix.
                throw new GeneralSecurityException((message = String.valueOf(this.typeUrl)).length() != 0
                        ? "unsupported AEAD DEM key type: ".concat(message) : new String("unsupported AEAD DEM key type: "));
            }

            try {
                AesCtrKeyFormat ctrKeyFormat = AesCtrKeyFormat.parseFrom(template.getValue(), ExtensionRegistry.getEmptyRegistry());
                this.aesCtrFormat = (AesCtrFormat) KeyFormats.parseFormat(template);
                this.symmetricKeySize = ctrKeyFormat.getKeySize();
                return;
            } catch (InvalidProtoException e) {
                throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e);
            }
        } catch (Throwable thrown) {
            // Rethrows anything, including the checked GeneralSecurityException, without wrapping,
            // so callers see the original exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat a checked throwable as unchecked. Declaring
     * a RuntimeException return lets callers write "throw rethrowUnchecked(...)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
