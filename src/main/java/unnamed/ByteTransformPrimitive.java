package unnamed;

import java.security.GeneralSecurityException;

/**
 * Transforms a byte array together with a second byte array.
 */
public interface ByteTransformPrimitive {
    byte[] apply(byte[] input, byte[] associatedData) throws GeneralSecurityException;
}
