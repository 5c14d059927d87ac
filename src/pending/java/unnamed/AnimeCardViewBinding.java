/*
 * Holds typed references to a card's root layout, poster image and title text; the constructor
 * accepts a material card view but does not store it.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class AnimeCardViewBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView posterImage;
    public final TextView titleText;

    public AnimeCardViewBinding(ConstraintLayout constraintLayout, ImageView imageView, MaterialCardView materialCardView, TextView textView) {
        this.rootView = constraintLayout;
        this.posterImage = imageView;
        this.titleText = textView;
    }
}
