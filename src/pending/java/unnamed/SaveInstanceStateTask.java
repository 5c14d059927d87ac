/*
 * Forwards an activity's save-instance-state event. execute wraps the stored Activity in an
 * ActivityWrapper and passes it, with the stored callback holder and the base class's timestamp,
 * to the callbacks held by the presenter's core.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public final class SaveInstanceStateTask extends SaveTaskBase {

    public final PresenterHolder presenter;

    public final Activity activity;

    public final SaveCallbackHolder savedStateCallback;

    public SaveInstanceStateTask(PresenterHolder holder, Activity activity2, SaveCallbackHolder callbackHolder) {
        // The base task receives the same core whose callbacks execute reads later, together with
        // the flag true.
        super(holder.core, true);
        this.presenter = holder;
        this.activity = activity2;
        this.savedStateCallback = callbackHolder;
    }

    @Override
    public final void execute() {
        SaveStateCallbacks callbacks = this.presenter.core.callbacks;
        // When the core has no callbacks at execute time, this throws NullPointerException with
        // the message "null reference".
        Objects.requireNonNull(callbacks, "null reference");
        Activity activity2 = this.activity;
        callbacks.onActivitySaveInstanceState(new ActivityWrapper<>(activity2), this.savedStateCallback, this.timestamp);
    }
}
