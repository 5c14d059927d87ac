/*
 * Holds one publicly writable string, which stays null until something assigns it.
 */
package unnamed;

public final class StringHolder2 {
    public String value;
}
