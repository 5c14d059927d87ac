/*
 * A checked exception type with no fields or constructors of its own.
 */
package unnamed;

public final class GenericException extends Exception {
}
