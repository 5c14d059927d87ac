/*
 * Event that tells a Player.Listener about new parameters taken from the PlayerState held as
 * target; a wrong type in either cast throws ClassCastException.
 */
package unnamed;

public final class ReceiverCallback implements EventDispatcher.Event, Callbacks.Action {
    public final Object target;

    public ReceiverCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public void onEvent(Object obj) {
        PlayerState state = (PlayerState) this.target;
        ((Player.Listener) obj).onParametersChanged(state.parameters);
    }
}
