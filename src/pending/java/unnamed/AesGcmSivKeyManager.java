/*
 * Manages one key type: it parses serialized bytes into a key message, validates that key's
 * version and key size, and hands out a factory that makes new keys from a key format. The
 * constructor registers a single primitive factory that produces ByteTransformPrimitive objects.
 * The static helper builds a key format of a given size through its builder and pairs it with a
 * version number in a KeyFormatEntry.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Key manager for {@code AesGcmSivKey} keys. */
public final class AesGcmSivKeyManager extends KeyManagerBase {
  public AesGcmSivKeyManager() {
    super(
        AesGcmSivKey.class,
        new KeyTemplateFactory[] {
            new AesGcmSivPrimitiveFactory(ByteTransformPrimitive.class)
        });
  }

  /**
   * @param serializedKey must be a serialized {@code AesGcmSivKey} proto.
   */
  @Override
  public final ProtoMessage parseKey(ByteSequence serializedKey) {
    return AesGcmSivKey.parseFrom(serializedKey, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
    // The cast throws ClassCastException when a different message type is passed in.
    AesGcmSivKey aesGcmSivKey = (AesGcmSivKey) key;
    // The version is checked against 0 and the key length in bytes is checked separately; either
    // check can throw GeneralSecurityException and reject the key.
    KeyValidation.checkVersion(aesGcmSivKey.getVersion(), 0);
    KeyValidation.checkKeySize(aesGcmSivKey.getKeyValue().size());
  }

  @Override
  public final KeyFactoryBase keyFactory() {
    return new AesGcmSivKeyFactory(this, AesGcmSivKeyFormat.class);
  }

  @Override
  public final int keyMaterialType() {
    return 3;
  }

  @Override
  public final String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
  }

  public static KeyFormatEntry<AesGcmSivKeyFormat> createKey(int keySize, int keyVersion) {
    ConfiguredBase ekyBuilder = AesGcmSivKeyFormat.newBuilder();
    // If the builder has already built its instance, copyOnWrite runs first and the flag is reset,
    // so the size written below goes into a fresh instance.
    if (ekyBuilder.isBuilt) {
      ekyBuilder.copyOnWrite();
      ekyBuilder.isBuilt = false;
    }
    AesGcmSivKeyFormat.y((AesGcmSivKeyFormat) ekyBuilder.instance, keySize);
    AesGcmSivKeyFormat key = (AesGcmSivKeyFormat) ekyBuilder.build();
    return new KeyFormatEntry<>(key, keyVersion);
  } 
}
