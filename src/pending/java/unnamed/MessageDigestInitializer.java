/*
 * A Runnable that stores an MD5 MessageDigest in DigestHolder. It counts down the latch on every
 * path, even when the algorithm is missing or another error is rethrown.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MessageDigestInitializer implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            DigestHolder.md5Digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException unused) {
        } catch (Throwable th) {
            DigestHolder.initLatch.countDown();
            throw th;
        }
        DigestHolder.initLatch.countDown();
    }
}
