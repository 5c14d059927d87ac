package unnamed;

import java.security.GeneralSecurityException;

/**
 * Failures are reported as the checked GeneralSecurityException, so callers must handle it.
 */
public interface ByteTransform {

	/**
	 * Transforms the given bytes.
	 *
	 * @throws GeneralSecurityException
	 */
	public byte[] transform(byte[] input) throws GeneralSecurityException;
}
