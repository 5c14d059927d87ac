/*
 * Holds the views of a card item: the MaterialCardView root and its image, title and subtitle
 * views, stored as passed in.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class ItemCardBinding2 implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The title comes before the subtitle here, unlike the order of the fields.
     */
    public ItemCardBinding2(MaterialCardView rootView, ImageView imageView, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
