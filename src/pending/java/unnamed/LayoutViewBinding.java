/*
 * View binding that keeps only the text view; the root layout passed in is not stored.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutViewBinding implements ViewBinding {
    public final TextView textView;

    public LayoutViewBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.textView = textView;
    }
}
