/*
 * Key factory whose createKey builds an AesKeyHandle from raw key bytes and an int. The
 * constructor's bytes go unchanged to BaseKeyFactory.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesKeyFactory extends BaseKeyFactory {
    public AesKeyFactory(byte[] bArr) throws GeneralSecurityException {
        super(bArr);
    }

    @Override
    public final KeyHandle createKey(byte[] bArr, int i) throws InvalidKeyException {
        return new AesKeyHandle(bArr, i);
    }
}
