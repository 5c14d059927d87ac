/*
 * Window-insets listener that passes system bar sizes to a BottomSheetBehavior and pads the sheet
 * view. It casts its callback to BottomSheetStateListener and stores the top inset on the
 * behavior. Depending on boolean fields of the behavior, it adds the bottom, left or right inset
 * to the view's initial padding on that side; top padding is kept as it is. Afterwards it may
 * store the bottom gesture inset, and it calls M(false) on the behavior. It returns the insets
 * unchanged.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final InsetsUtils.InsetsCallback callback;
    public final InsetsUtils.InitialPadding initialPadding;

    public InsetsListener(InsetsUtils.InsetsCallback callback2, InsetsUtils.InitialPadding initialPadding2) {
        this.callback = callback2;
        this.initialPadding = initialPadding2;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat windowInsetsCompat) {
        InsetsUtils.InsetsCallback callback2 = this.callback;
        InsetsUtils.InitialPadding initialPadding2 = this.initialPadding;
        // The cast throws ClassCastException if the callback is any other InsetsCallback
        // implementation.
        BottomSheetStateListener bottomSheetStateListener = (BottomSheetStateListener) callback2;
        bottomSheetStateListener.behavior.s = windowInsetsCompat.getTop();
        boolean isRtl = InsetsUtils.isRtl(view);
        // Sides whose flag is off keep the view's current padding.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior behavior = bottomSheetStateListener.behavior;
        if (behavior.n) {
            behavior.r = windowInsetsCompat.getBottom();
            // Builds on the initial padding rather than the current padding, so repeated inset
            // dispatches do not add the inset again and again.
            paddingBottom = initialPadding2.bottom + bottomSheetStateListener.behavior.r;
        }
        if (bottomSheetStateListener.behavior.o) {
            int i = initialPadding2.start;
            // In right-to-left layouts the left edge is the end, so left padding grows from the
            // initial end padding: with start 8, end 16 and a left inset of 24, RTL gives 16 + 24
            // = 40.
            if (isRtl) {
                i = initialPadding2.end;
            }
            paddingLeft = i + windowInsetsCompat.getLeft();
        }
        if (bottomSheetStateListener.behavior.p) {
            int i2 = initialPadding2.end;
            if (isRtl) {
                i2 = initialPadding2.start;
            }
            paddingRight = i2 + windowInsetsCompat.getRight();
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (bottomSheetStateListener.expanded) {
            bottomSheetStateListener.behavior.l = windowInsetsCompat.impl.getGestureInsets().bottom;
        }
        BottomSheetBehavior behavior2 = bottomSheetStateListener.behavior;
        // M(false) is called only when the bottom flag is set or the listener is expanded.
        if (behavior2.n || bottomSheetStateListener.expanded) {
            behavior2.M(false);
        }
        return windowInsetsCompat;
    }
}
