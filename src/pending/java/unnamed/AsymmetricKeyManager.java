package unnamed;

/**
 * Base key manager for key types with a private and a public key proto.
 */
public abstract class AsymmetricKeyManager<KeyProtoT extends ProtoMessage,
        PublicKeyProtoT extends ProtoMessage> extends KeyManagerBase {
    /**
     * Passes the primitive class and the template factories unchanged to KeyManagerBase.
     */
    @SafeVarargs
    public AsymmetricKeyManager(
            Class primitiveClass, KeyTemplateFactory... preprocessor) {
        super(primitiveClass, preprocessor);
    }
}
