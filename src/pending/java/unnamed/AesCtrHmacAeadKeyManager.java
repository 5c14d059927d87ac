/*
 * Tink key manager for the AesCtrHmacAeadKey type URL, built on nha with ala as the key class and
 * one gia factory for ByteTransformPrimitive. b parses serialized bytes into an ala, c checks a
 * parsed key, and g returns an hia that works with cla key formats. The static j assembles such a
 * cla format from nested builders and pairs it with an output prefix type in an lha.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyManager extends nha {
    public AesCtrHmacAeadKeyManager() {
        super(ala.class, new KeyTemplateFactory[]{new gia(ByteTransformPrimitive.class)});
    }

    // Builds the key format; the HMAC hash type is fixed to 5 and its key size to 32
    public static lha<cla> j(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, int hashType, int outputPrefixType) {
        // Every builder write is preceded by the same guard: if E is set, h() runs and E is
        // cleared before D is changed. Tracing j(16, 32, 12, 16, 5, 1): the AES part gets key size
        // 16, the HMAC params get tag size 16 and key size 32, and lha receives 1.
        ConfiguredBase formatBuilder = gla.x();
        ConfiguredBase aesCtrBuilder = kla.v();
        if (aesCtrBuilder.E) {
            aesCtrBuilder.h();
            aesCtrBuilder.E = false;
        }
        kla.y((kla) aesCtrBuilder.D);
        kla aesCtr = (kla) aesCtrBuilder.k();
        if (formatBuilder.E) {
            formatBuilder.h();
            formatBuilder.E = false;
        }
        gla.A((gla) formatBuilder.D, aesCtr);
        if (formatBuilder.E) {
            formatBuilder.h();
            formatBuilder.E = false;
        }
        gla.B((gla) formatBuilder.D, aesKeySize);
        gla format = (gla) formatBuilder.k();
        ConfiguredBase paramsBuilder = wna.x();
        ConfiguredBase hmacBuilder = yna.v();
        if (hmacBuilder.E) {
            hmacBuilder.h();
            hmacBuilder.E = false;
        }
        yna.A((yna) hmacBuilder.D, 5);
        if (hmacBuilder.E) {
            hmacBuilder.h();
            hmacBuilder.E = false;
        }
        yna.y((yna) hmacBuilder.D, tagSize);
        yna hmac = (yna) hmacBuilder.k();
        if (paramsBuilder.E) {
            paramsBuilder.h();
            paramsBuilder.E = false;
        }
        wna.A((wna) paramsBuilder.D, hmac);
        if (paramsBuilder.E) {
            paramsBuilder.h();
            paramsBuilder.E = false;
        }
        wna.B((wna) paramsBuilder.D, 32);
        wna params = (wna) paramsBuilder.k();
        ConfiguredBase keyBuilder = cla.x();
        if (keyBuilder.E) {
            keyBuilder.h();
            keyBuilder.E = false;
        }
        cla.z((cla) keyBuilder.D, format);
        if (keyBuilder.E) {
            keyBuilder.h();
            keyBuilder.E = false;
        }
        cla.A((cla) keyBuilder.D, params);
        cla key = (cla) keyBuilder.k();
        return new lha<>(key, outputPrefixType);
    }

    @Override
    public final eta b(wqa serializedKey) {
        return ala.x(serializedKey, jra.a());
    }

    /**
     * Checks the version from u() against 0 through zpa.b, then passes the v() and w() parts to
     * lia.j and lka.j in turn; a GeneralSecurityException from any step rejects the key.
     */
    @Override
    public final void c(eta key) throws GeneralSecurityException {
        ala aesCtrHmacKey = (ala) key;
        zpa.b(aesCtrHmacKey.u(), 0);
        new lia();
        lia.j(aesCtrHmacKey.v());
        new lka();
        lka.j(aesCtrHmacKey.w());
    }

    @Override
    public final z17 g() {
        return new hia(this, cla.class);
    }

    @Override
    public final String a() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final int h() {
        return 3;
    }

    @Override
    public final int i() {
        return 2;
    }
}
