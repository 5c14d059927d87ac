/*
 * Declares a single callback that takes no arguments and returns nothing, run through invoke.
 */
package unnamed;

public interface Callback4 {
    void invoke();
}
