/*
 * Holds the four text views of a detail layout for direct access.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class DetailBindingHolder implements LayoutBinding {
    public final TextView titleTv;
    public final TextView subtitleTF;
    public final TextView textTf;
    public final TextView descriptionTv;

    /**
     * Arguments map by position: the third view becomes textTf and the fourth becomes
     * descriptionTv, so callers must pass them in that order.
     */
    public DetailBindingHolder(NestedScrollView rootView, TextView titleTv, TextView subtitleTf, TextView layTextView,
                                 TextView subtitleTextView, LinearLayout layout) {
        this.titleTv = titleTv;
        this.subtitleTF = subtitleTf;
        this.textTf = layTextView;
        this.descriptionTv = subtitleTextView;
    }
}
