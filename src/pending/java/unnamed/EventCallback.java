/*
 * Callback with a single method that receives a dq8 event.
 */
package unnamed;

public interface EventCallback {
    void onEvent(dq8 event);
}
