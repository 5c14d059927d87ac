package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the current state, starting from the initial default one. */
public final class StateHolder {
    public static final StateHolder INSTANCE = null;
    public static final AtomicReference<StateValue> currentState;

    static {
        Objects.requireNonNull(StateValue.DEFAULTS);
        StateValue.Defaults.Initial initial = StateValue.Defaults.Initial.INSTANCE;
        // Starts at the Initial default. AtomicReference lets threads read and replace the state
        // atomically.
        currentState = new AtomicReference<>(initial);
    }
}
