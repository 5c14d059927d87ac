/*
 * Reports two independent flags: whether something is supported, and whether it is enabled.
 */
package unnamed;

public interface Availability2 {
    boolean isSupported();

    boolean isEnabled();
}
