/*
 * Callback type that adds a single no-argument completion hook, onDone.
 */
package unnamed;

public interface Callback3 extends CallbackBase {
    void onDone();
}
