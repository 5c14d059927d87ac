/*
 * One object serving two callback roles, where the type of target depends on the role. As an
 * EventBus callback, dispatch with kind 0 treats target as a PlaybackSnapshot and reports its
 * state to the listener. Any other kind treats target as EventInfo and reports a frozen queue. As
 * a Dispatcher listener, onSuccess treats target as a NativeComponentHolder and stores the task's
 * result in it.
 */
package unnamed;

import android.util.Log;

import java.util.Objects;

public final class NativeCallback implements EventBus.Callback, Dispatcher.Listener {
    public final int kind;
    public final Object target;

    public NativeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // EventBus.Callback
    public void dispatch(Object listener) {
        // kind selects which listener event the target is delivered to
        switch (this.kind) {
            case 0:
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.target;
                ((PlaybackEvents.IListener) listener).onStateChanged(snapshot.state);
                return;
            default:
                // Every kind other than 0 lands here, so target has to be an EventInfo for those
                // kinds or the cast throws.
                EventListener.EventInfo eventInfo = (EventListener.EventInfo) this.target;
                ((EventListener) listener).onQueueFrozen(eventInfo);
                return;
        }
    }

    @Override // Dispatcher.Listener
    public void onSuccess(AsyncResult task) {
        NativeComponentHolder holder = (NativeComponentHolder) this.target;
        Objects.requireNonNull(holder);
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // A null holder has already failed at requireNonNull before the result is stored.
        holder.nativeComponent.set((NativeComponent) task.get());
    }
}
