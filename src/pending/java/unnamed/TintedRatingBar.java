/*
 * A RatingBar that applies theme handling and has RatingBarHelper load its attributes. It then
 * widens its measured width to fit the helper's sample tile bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.cyrevan.aruppipro.R;

public class TintedRatingBar extends RatingBar {
    public final RatingBarHelper helper;

    public TintedRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeUtils.applyTheme(this, getContext());
        RatingBarHelper ratingBarHelper = new RatingBarHelper(this);
        this.helper = ratingBarHelper;
        // The helper is created after theme setup and reads attributes with the same default style
        // attribute given to the superclass.
        ratingBarHelper.loadFromAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override // android.view.View
    public synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = this.helper.sampleTile;
        if (bitmap != null) {
            // The width is the tile width times the star count, resolved against the parent's
            // spec; a 24 px tile with 5 stars asks for 120 px. The height keeps the value from
            // super.onMeasure.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
