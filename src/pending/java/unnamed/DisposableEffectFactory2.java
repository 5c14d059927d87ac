/*
 * Holds a press-timestamp state holder and an event channel so that each createEffect call builds
 * a new StateListenerDisposable over those same two objects; the scope argument is never read.
 */
package unnamed;

public final class DisposableEffectFactory2 extends LambdaBase implements Function1 {
    public final MutableValue<PointerEvent.PressTimestamp> state;
    public final EventChannel listener;

    @Override
    public Object createEffect(Object scope) {
        MutableValue<PointerEvent.PressTimestamp> state = this.state;
        EventChannel listener = this.listener;
        return new StateListenerDisposable(state, listener);
    }

    public DisposableEffectFactory2(MutableValue<PointerEvent.PressTimestamp> state, EventChannel listener) {
        super(1);
        this.state = state;
        this.listener = listener;
    }
}
