/*
 * Checked exception that adds no fields, message or behaviour.
 */
package unnamed;

public final class UnavailableException extends Exception {

}
