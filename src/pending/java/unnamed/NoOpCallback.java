/*
 * Callback whose onDone does nothing when called.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    @Override
    public void onDone() {
    }
}
