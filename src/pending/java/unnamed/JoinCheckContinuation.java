/*
 * Suspend lambda that takes a Recomposer.State and yields whether it equals ShutDown. Both create
 * and invoke build a fresh instance holding the given state, and invoke runs the body at once, so
 * each check sees only its own value.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.runtime.Recomposer$join$2", f = "Recomposer.kt", l = {}, m = "invokeSuspend")
public final class JoinCheckContinuation extends ArityLambda implements Function2 {
    public Object state;

    public JoinCheckContinuation(Continuation<? super JoinCheckContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value is stored on the new instance, never on this one.
        JoinCheckContinuation sus = new JoinCheckContinuation((Continuation) continuation);
        sus.state = value;
        return (Continuation<Unit>) (Continuation) sus;
    }

    @Override
    public Object invoke(Object stateValue, Object continuationValue) {
        Recomposer.State recomposerState = (Recomposer.State) stateValue;
        Continuation continuation = (Continuation) continuationValue;
        JoinCheckContinuation sus = new JoinCheckContinuation(continuation);
        sus.state = recomposerState;
        return sus.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Returns a boxed Boolean that is true for ShutDown and false for every other state.
        return (Recomposer.State) this.state == Recomposer.State.ShutDown;
    }
}
