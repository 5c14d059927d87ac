/*
 * Binds a news list item layout. bind looks up the required photo and title views under a
 * LinearLayout root and keeps them as fields. If either view is absent it throws, naming the
 * missing view's resource.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyrevan.aruppi.core.utils.views.DayNightTextView;
import com.cyrevan.aruppipro.R;

public final class NewsItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivNewsPhoto;

    @NonNull
    public final DayNightTextView tvTitleNew;

    public NewsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNewsPhoto, @NonNull DayNightTextView tvTitleNew) {
        this.rootView = rootView;
        this.ivNewsPhoto = ivNewsPhoto;
        this.tvTitleNew = tvTitleNew;
    }

    @NonNull
    public static NewsItemBinding bind(@NonNull View rootView) {
        // id always holds the last view looked up, so the exception names the first required view
        // that was not found.
        int id = R.id.ivNewsPhoto;
        ImageView ivNewsPhoto = (ImageView) ViewFinder.findChildViewById(rootView, R.id.ivNewsPhoto);
        if (ivNewsPhoto != null) {
            id = R.id.tvTitleNew;
            DayNightTextView tvTitleNew = (DayNightTextView) ViewFinder.findChildViewById(rootView, R.id.tvTitleNew);
            if (tvTitleNew != null) {
                // rootView must be a LinearLayout, and any other view type fails the cast.
                return new NewsItemBinding((LinearLayout) rootView, ivNewsPhoto, tvTitleNew);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
