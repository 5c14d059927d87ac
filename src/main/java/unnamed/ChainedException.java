package unnamed;

/**
 * Chained version of {@link Exception}.
 */
public class ChainedException extends Exception {
	/**
	 * Creates a {@code ChainedException} with
	 * a detail message and the exception that
	 * is the underlying cause
	 *
	 * @param message the detail message for this {@code ChainedException}
	 * @param cause   the underlying cause, or null
	 */
	public ChainedException(String message, Throwable cause) {
		// The message and cause are handed to Exception unchanged. A null cause records no cause.
		super(message, cause);
	}
}
