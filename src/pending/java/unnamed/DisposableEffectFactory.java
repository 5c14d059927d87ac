/*
 * Builds a DisposableEffectImpl from the state holder and event channel captured at construction.
 */
package unnamed;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final MutableValue<Result> $stateHolder;
    public final EventChannel $lifecycleOwner;

    public DisposableEffectFactory(MutableValue<Result> stateHolder, EventChannel lifecycleOwner) {
        super(1);
        this.$stateHolder = stateHolder;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        return new DisposableEffectImpl(this.$stateHolder, this.$lifecycleOwner);
    }
}
