/*
 * Semantics lambda that copies the current expanded flag onto the receiver's semantics properties
 * each time it runs.
 */
package unnamed;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final MutableValue<Boolean> expanded;

    public SemanticsLambda(MutableValue<Boolean> mutabilityValue) {
        super(1);
        this.expanded = mutabilityValue;
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsPropertyReceiver;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The value is read at invocation time, so it reflects the MutableValue's latest state
        // rather than its state at construction.
        boolean value = this.expanded.getValue().booleanValue();
        KProperty<Object>[] kPropertyArr = SemanticsProps.properties;
        // Entry 4 of SemanticsProps.properties is the property handle passed to the delegate
        // setter. The index must stay in step with that array.
        SemanticsProps.expandedKey.setValue(receiver, SemanticsProps.properties[4], value);
        return Unit.INSTANCE;
    }
}
