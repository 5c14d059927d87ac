/*
 * Listener with one callback; NoOp is an implementation whose onEvent does nothing.
 */
package unnamed;

public interface EventListener {
    void onEvent();
    public final class NoOp implements EventListener {
        @Override
        public void onEvent() {

        }
    }
}
