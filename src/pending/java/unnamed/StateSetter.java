/*
 * A one-argument function that stores each non-null UiState it receives into the held mutable
 * value and returns Unit.
 */
package unnamed;

public final class StateSetter extends LambdaBase implements Function1 {
    public final MutableValue<UiState> state;

    public StateSetter(MutableValue<UiState> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        UiState it = (UiState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
