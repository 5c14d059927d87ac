package unnamed;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * XChaCha20 stream cipher with 192-bit nonces.
 */
public final class XChaCha20Engine extends ChaChaCore {

    public XChaCha20Engine(byte key[], int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public final int getNonceSize() {
        // 24 bytes, the same as the 6 words deriveState requires.
        return 24;
    }

    @Override
    public final int[] deriveState(int nonceInt[], int counter) {
        // Only 6-word nonces are accepted. The message gives the size in bits, so a 3-word nonce
        // reports "96-bit".
        if (nonceInt.length != 6) {
            throw new IllegalArgumentException(String.format(
                    "XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", 32 * nonceInt.length));
        }

        int[] state = new int[16];
        int[] hchacha20Key = new int[8];

        // HChaCha20 input: the key and the first 128 bits (4 words) of the nonce
        int[] subNonceKeyWords1 = new int[16];
        setSigmaAndKey(subNonceKeyWords1, key);
        subNonceKeyWords1[12] = nonceInt[0];
        subNonceKeyWords1[13] = nonceInt[1];
        subNonceKeyWords1[14] = nonceInt[2];
        subNonceKeyWords1[15] = nonceInt[3];

        shuffleState(subNonceKeyWords1);

        // The subkey is made of the first 4 words and the last 4 words of the result
        hchacha20Key[0] = subNonceKeyWords1[0];
        hchacha20Key[1] = subNonceKeyWords1[1];
        hchacha20Key[2] = subNonceKeyWords1[2];
        hchacha20Key[3] = subNonceKeyWords1[3];
        hchacha20Key[4] = subNonceKeyWords1[12];
        hchacha20Key[5] = subNonceKeyWords1[13];
        hchacha20Key[6] = subNonceKeyWords1[14];
        hchacha20Key[7] = subNonceKeyWords1[15];

        // Final state: the subkey, the counter and the last 64 bits of the nonce
        setSigmaAndKey(state, Arrays.copyOf(hchacha20Key, 8));
        state[12] = counter;
        // The counter takes word 12, and word 13 always starts at zero.
        state[13] = 0;
        state[14] = nonceInt[4];
        state[15] = nonceInt[5];

        return state;
    }
}
