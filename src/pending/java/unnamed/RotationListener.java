/*
 * Turns orientation-sensor callbacks into reports of display-rotation changes. On each sensor
 * event it reads the current display rotation, and the callback fires only when that rotation
 * differs from the one last stored in the shared state, which is updated before the callback runs.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public final class RotationListener extends OrientationEventListener {
    public final OrientationState state;

    public RotationListener(OrientationState orientationState, ContextHolder<Context> contextHolder) {
        super(contextHolder.value, 3);
        this.state = orientationState;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        OrientationCallback orientationCallback;
        OrientationState orientationState = this.state;
        WindowManager windowManager = orientationState.windowManager;
        // Nothing happens until both the window manager and the callback are set in the state.
        if (windowManager == null || (orientationCallback = orientationState.callback) == null) {
            return;
        }
        int rotation = windowManager.getDefaultDisplay().getRotation();
        OrientationState orientationState2 = this.state;
        // only report actual changes of the display rotation
        if (rotation != orientationState2.rotation) {
            orientationState2.rotation = rotation;
            orientationCallback.onRotationChanged(rotation);
        }
    }
}
