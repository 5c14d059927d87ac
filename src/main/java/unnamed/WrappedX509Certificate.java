/*
 * Wraps an existing X509Certificate and answers the encoded form from a byte array given at
 * construction. Every other query, validity check and verification is forwarded to the inner
 * certificate, and any exceptions it throws pass through unchanged. Both the inner certificate and
 * the byte array sit in final public fields, so nothing changes after construction. The inherited
 * equals and hashCode of java.security.cert.Certificate work on getEncoded, so two wrappers
 * compare by their stored arrays rather than by their delegates.
 */
package unnamed;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

public final class WrappedX509Certificate extends X509Certificate {
    /**
     * Source for every answer except the encoded bytes.
     */
    public final X509Certificate delegate;
    /**
     * Returned as is by getEncoded, with no copy, so a caller that changes the returned array
     * changes what this certificate reports afterwards.
     */
    public final byte[] encoded;

    /**
     * Both arguments are stored without checks; a null delegate makes every forwarding method
     * throw NullPointerException. The constructor does not compare the array with the delegate's
     * own encoding.
     */
    public WrappedX509Certificate(X509Certificate x509Certificate, byte[] encoded) {
        this.delegate = x509Certificate;
        this.encoded = encoded;
    }

    /**
     * Checks against the current time; the Date overload further down checks a given moment
     * instead.
     */
    public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        this.delegate.checkValidity();
    }

    public int getBasicConstraints() {
        return this.delegate.getBasicConstraints();
    }

    public Set getCriticalExtensionOIDs() {
        return this.delegate.getCriticalExtensionOIDs();
    }

    /**
     * The only method that does not consult the delegate; it never throws
     * CertificateEncodingException, even though the base method declares it.
     */
    public byte[] getEncoded() {
        return this.encoded;
    }

    public byte[] getExtensionValue(String str) {
        return this.delegate.getExtensionValue(str);
    }

    public Principal getIssuerDN() {
        return this.delegate.getIssuerDN();
    }

    public boolean[] getIssuerUniqueID() {
        return this.delegate.getIssuerUniqueID();
    }

    public boolean[] getKeyUsage() {
        return this.delegate.getKeyUsage();
    }

    public Set getNonCriticalExtensionOIDs() {
        return this.delegate.getNonCriticalExtensionOIDs();
    }

    public Date getNotAfter() {
        return this.delegate.getNotAfter();
    }

    public Date getNotBefore() {
        return this.delegate.getNotBefore();
    }

    public PublicKey getPublicKey() {
        return this.delegate.getPublicKey();
    }

    public BigInteger getSerialNumber() {
        return this.delegate.getSerialNumber();
    }

    public String getSigAlgName() {
        return this.delegate.getSigAlgName();
    }

    public String getSigAlgOID() {
        return this.delegate.getSigAlgOID();
    }

    public byte[] getSigAlgParams() {
        return this.delegate.getSigAlgParams();
    }

    public byte[] getSignature() {
        return this.delegate.getSignature();
    }

    public Principal getSubjectDN() {
        return this.delegate.getSubjectDN();
    }

    public boolean[] getSubjectUniqueID() {
        return this.delegate.getSubjectUniqueID();
    }

    public byte[] getTBSCertificate() throws CertificateEncodingException {
        return this.delegate.getTBSCertificate();
    }

    public int getVersion() {
        return this.delegate.getVersion();
    }

    public boolean hasUnsupportedCriticalExtension() {
        return this.delegate.hasUnsupportedCriticalExtension();
    }

    /**
     * The description comes from the delegate, so it shows nothing of the stored encoding.
     */
    public String toString() {
        return this.delegate.toString();
    }

    /**
     * The signature is checked over the delegate's own data, not over the stored encoded bytes.
     */
    public void verify(PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        this.delegate.verify(publicKey);
    }

    public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        this.delegate.checkValidity(date);
    }

    public void verify(PublicKey publicKey, String str) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        this.delegate.verify(publicKey, str);
    }
}
