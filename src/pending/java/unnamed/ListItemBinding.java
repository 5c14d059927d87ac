/*
 * Holds a list item's root LinearLayout and its icon and title views, exactly as passed to the
 * constructor.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ListItemBinding implements LayoutBinding {
    public final ImageView icon;
    public final LinearLayout root;
    public final TextView title;

    public ListItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.title = textView;
    }
}
