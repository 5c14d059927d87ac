/*
 * Event channel backed by one mutable event flow created with a drop-oldest overflow policy;
 * tryEmit and emit both forward to it.
 */
package unnamed;

public final class EventBus2 implements EventChannel {
    public final MutableEventFlow<UiEvent> events = EventFlows.create(0, 16, OverflowPolicy.DROP_OLDEST, 1);

    @Override
    public EventFlow asFlow() {
        return this.events;
    }

    @Override
    public boolean tryEmit(UiEvent event) {
        return this.events.tryEmit(event);
    }

    @Override
    public Object emit(UiEvent event, SuspendContinuation<? super UnitValue> continuation) {
        Object result = this.events.emit(event, continuation);
        // A suspended emit returns the suspension marker unchanged; otherwise completion is
        // reported as the unit value.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
