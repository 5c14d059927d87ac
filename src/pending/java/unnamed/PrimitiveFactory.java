/*
 * Passes the asymmetric key manager and primitive class to the base; the public key type manager
 * argument goes unused.
 */
package unnamed;

public final class PrimitiveFactory<PrimitiveT, KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage>
extends KeyManagerBase {
    public PrimitiveFactory(AsymmetricKeyManager<KeyProtoT, PublicKeyProtoT> asymmetricKeyManager, PublicKeyTypeManager publicKeyTypeManager, Class<PrimitiveT> primitiveClass) {
        super(asymmetricKeyManager, primitiveClass);
    }
}
