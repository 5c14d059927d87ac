/*
 * View binding that holds a RelativeLayout root and one ImageView, both supplied by the caller
 * without any lookup.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ItemViewBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView imageView;

    public ItemViewBinding(RelativeLayout relativeLayout, ImageView imageView) {
        this.root = relativeLayout;
        this.imageView = imageView;
    }
}
