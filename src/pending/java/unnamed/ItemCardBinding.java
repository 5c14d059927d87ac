/*
 * Holder for a card layout's three views (the card, its image and its title text), each set once
 * in the constructor.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class ItemCardBinding implements ViewBinding {
    public final MaterialCardView cardView;
    public final ImageView imageView;
    public final TextView titleView;

    public ItemCardBinding(MaterialCardView materialCardView, ImageView imageView2, TextView textView) {
        this.cardView = materialCardView;
        this.imageView = imageView2;
        this.titleView = textView;
    }
}
