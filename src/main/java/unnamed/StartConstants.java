/*
 * Declares one shared START constant with the value zero.
 */
package unnamed;

public interface StartConstants {
    public static final int START = 0;
}
