/*
 * Groups a LinearLayout root with its ImageView and TextView in final fields set once by the
 * constructor; the class has no behaviour of its own.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemLayoutViews implements gg6 {
    public final LinearLayout root;
    public final ImageView imageView;
    public final TextView titleView;

    public ItemLayoutViews(LinearLayout root, ImageView imageView, TextView titleView) {
        this.root = root;
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
