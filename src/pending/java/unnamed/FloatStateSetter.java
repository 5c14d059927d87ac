/*
 * Stores each FloatValue it receives into the mutable state and returns Unit. It throws if the
 * argument is null.
 */
package unnamed;

public final class FloatStateSetter extends LambdaBase implements Function1 {
    public final MutableValue<FloatValue<Float>> state;

    public FloatStateSetter(MutableValue<FloatValue<Float>> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        FloatValue dragData = (FloatValue) o;
        Intrinsics.checkNotNullParameter(dragData, "it");
        this.state.setValue(dragData);
        return Unit.INSTANCE;
    }
}
