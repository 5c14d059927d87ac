/*
 * Declares a single yes-or-no check, isAvailable, that implementers answer.
 */
package unnamed;

public interface Availability {
    public boolean isAvailable();
}
