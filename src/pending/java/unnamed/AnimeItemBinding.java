/*
 * Groups the views of one list-item layout so callers can reach them through fields: a root
 * constraint layout, a poster image, and title and subtitle text views.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AnimeItemBinding implements ViewBinding {
    
    public final ImageView posterImage;
    
    public final TextView titleText;
    
    public final TextView subtitleText;

    public final ConstraintLayout rootView;
    
    /**
     * The parameter order differs from the field order. Callers must pass the root first, then the
     * poster, a second layout, the subtitle and finally the title.
     */
    public AnimeItemBinding(ConstraintLayout constraintLayout, ImageView posterImage,
                             ConstraintLayout constraintLayout2, TextView subtitleText, TextView titleText) {
        
        this.rootView = constraintLayout;
        this.posterImage = posterImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
