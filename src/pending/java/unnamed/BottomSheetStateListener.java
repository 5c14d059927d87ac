/*
 * A SheetViewHelper listener that holds a bottom sheet behavior and an expanded flag, both final
 * and fixed when the object is built.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetStateListener implements SheetViewHelper.Listener {
    public final boolean expanded;
    public final BottomSheetBehavior behavior;

    public BottomSheetStateListener(BottomSheetBehavior bottomSheetBehavior, boolean expanded) {
        this.behavior = bottomSheetBehavior;
        this.expanded = expanded;
    }
}
