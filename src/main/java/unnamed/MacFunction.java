/*
 * Maps an input byte array plus an info byte array to result bytes, and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface MacFunction {
    public abstract byte[] compute(byte[] input, byte[] info) throws GeneralSecurityException;
}
