/*
 * Gesture listener that records single and double taps as flags on the zoom view. It returns true
 * only from onDown.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.cyrevan.aruppi.core.utils.views.zoomage.ZoomageView;

public final class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomageView zoomView;

    public ZoomGestureListener(ZoomageView zoomView) {
        super();
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");

        // Returns true, while every other callback here returns false.
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Set on each tap release. It is cleared once the tap is confirmed single or a double-tap
        // event arrives, so it stays true only between those events.
        this.zoomView.singleTapDetected = true;
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.zoomView.singleTapDetected = false;
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Action 1 is ACTION_UP, so the double-tap flag is set only when the second tap lifts,
        // while every double-tap event clears the single-tap flag.
        if (e.getAction() == 1) {
            this.zoomView.doubleTapDetected = true;
        }

        this.zoomView.singleTapDetected = false;
        return false;
    }
}
