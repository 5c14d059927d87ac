/*
 * Callback contract with paired start and stop notifications for implementers.
 */
package unnamed;

public interface StateListener {
    void onStart();

    void onStop();
}
