/*
 * Publishes each LoadState.State to a state relay and also turns Success and Failure into events
 * on a second relay. Constructing it at once publishes the in-progress state.
 */
package unnamed;

public class ViewStateHolder implements LoadState {

    public final StateRelay<LoadState.State> stateSubject = new StateRelay<>();
    public final EventRelay<LoadState.State.Success> eventSubject = new EventRelay<>();

    public ViewStateHolder() {
        // Runs in the constructor, so inProgress has been emitted before any other caller can emit
        // a state.
        handleState(LoadState.inProgress);
    }

    public void handleState(State state) {
        stateSubject.emitState(state);
        // States that are neither Success nor Failure reach only stateSubject; for a Failure, the
        // event relay gets only its exception.
        if (state instanceof State.Success) {
            eventSubject.emitSuccess((State.Success) state);
        } else if (state instanceof State.Failure) {
            State.Failure failure = (State.Failure) state;
            eventSubject.emitFailure(failure.exception);
        }
    }
}
