/*
 * Process-wide singleton, built eagerly in the static initializer, that holds session storage, a
 * collector config, fixed version info, a Random and a decimal session id derived from a random
 * UUID.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class SessionIdentity {
    public static final SessionIdentity INSTANCE;

    public final String sid;
    public final VersionInfo settings;
    public final SessionStore storage;
    public final SessionConfig config;
    public final Random random;

    static {
        // Any constructor failure is rethrown unchecked; thrown from a static initializer it
        // surfaces as ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            INSTANCE = new SessionIdentity();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SessionIdentity() throws NoSuchAlgorithmException {
        storage = new SessionStore();
        config = new SessionConfig(new StorageCollector(), new AdLoaderBuilderCreatorLoader(), new MobileAdsSettingManagerCreator(), new SystemInfoCollector(), new AppInfoCollector(), new DeviceCollector(), new NetworkCollector());
        UUID uuid = UUID.randomUUID();
        // toByteArray yields the minimal two's-complement bytes of each UUID half, between one and
        // eight bytes long.
        byte[] lower = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] upper = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        // Fallback id is the lower bytes read as an unsigned number; for example, low bits of -1
        // give the single byte 0xFF and the id 255.
        String hashKey = new BigInteger(1, lower).toString();
        // Hashes the lower bytes, then the upper bytes, and keeps the first eight digest bytes as
        // an unsigned decimal of up to 20 digits. A NoSuchAlgorithmException is swallowed, so the
        // fallback id stays.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest md = MessageDigest.getInstance("");
                md.update(lower);
                md.update(upper);
                byte[] digest = new byte[8];
                System.arraycopy(md.digest(), 0, digest, 0, 8);
                hashKey = new BigInteger(1, digest).toString();
            } catch (NoSuchAlgorithmException e2) {
            }
        }
        settings = new VersionInfo(0, 213806000, true, false, false);
        random = new Random();
        sid = hashKey;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
