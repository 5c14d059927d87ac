/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found. Lookup
 * takes the certificate's issuer name, fetches the CAs with that subject, and returns the first
 * one whose public key verifies the signature. If none does, it returns null. Two instances are
 * equal when their indexes are equal.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedIssuers implements CertificateIssuerIndex {
    public final Map<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public TrustedIssuers(X509Certificate... caCerts) {
        NullChecks.checkParameter(caCerts, "caCerts");
        // Insertion order is kept, so candidates sharing a subject are tried in the order they
        // were passed.
        Map<X500Principal, Set<X509Certificate>> byPrincipal = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            NullChecks.checkExpression(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs can share one subject name, for example a key rollover, so each name
            // maps to a set.
            Set<X509Certificate> certificates = byPrincipal.get(subjectX500Principal);
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                byPrincipal.put(subjectX500Principal, certificates);
            }
            // A certificate equal to one already in the set is added only once.
            certificates.add(caCert);
        }
        this.issuersByPrincipal = byPrincipal;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set<X509Certificate> candidates = this.issuersByPrincipal.get(issuer);
        // No CA has this issuer name, so verification is never attempted.
        if (candidates == null) {
            return null;
        }
        // The issuer is the candidate whose public key verifies the certificate's signature.
        for (X509Certificate candidate : candidates) {
            try {
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object object) {
        // Compares the full subject-to-certificate maps, so order and set contents both count.
        return object == this || object instanceof TrustedIssuers
                && NullChecks.equal(((TrustedIssuers) object).issuersByPrincipal, issuersByPrincipal);
    }

    @Override
    public int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}
