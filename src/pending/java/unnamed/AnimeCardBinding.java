/*
 * Binds an inflated card layout to typed view references. bind looks up the poster image, a
 * material card and the title text by resource id, and returns a holder whose root is the passed
 * view cast to a ConstraintLayout. The card view must be present for binding to succeed, but the
 * holder does not keep it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppipro.R;

public final class AnimeCardBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView posterImage;
    public final TextView titleText;

    public static AnimeCardBinding bind(View view) {
        int id = R.id.ivPoster;
        ImageView imageView = (ImageView)ViewFinder.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.mcvImage;
            MaterialCardView materialCardView = (MaterialCardView)ViewFinder.findChildViewById(view, id);
            if (materialCardView != null) {
                id = R.id.tvTitleAnime;
                TextView textView = (TextView)ViewFinder.findChildViewById(view, id);
                if (textView != null) {
                    return new AnimeCardBinding((ConstraintLayout)view, imageView, materialCardView, textView);
                }
            }
        }
        // At this point id holds the first lookup that came back null, so the message names the
        // missing view. For example, it names the title id when the poster and card were both
        // found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AnimeCardBinding(ConstraintLayout constraintLayout, ImageView imageView, MaterialCardView materialCardView, TextView textView) {
        this.rootView = constraintLayout;
        this.posterImage = imageView;
        this.titleText = textView;
    }
}
