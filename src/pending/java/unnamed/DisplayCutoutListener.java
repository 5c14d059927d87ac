/*
 * Records the display cutout once in the store held by AppLogger, then updates the activity state
 * and lets the view apply the insets as usual. The ActivityHelper passed to the constructor is not
 * kept.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.Locale;

public final class DisplayCutoutListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public DisplayCutoutListener(ActivityHelper activityHelper, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Activity activity = this.activity;
        AppLogger appLogger = AppLogger.INSTANCE;
        // Only records when the store has no cutout yet; once anything is stored, even an empty
        // string, later insets are not read again.
        if (((CutoutStore) appLogger.cutoutStore.get()).getCutout() == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            String cutout = "";
            // A window without a cutout is stored as an empty string, which still counts as
            // recorded.
            if (displayCutout != null) {
                Object obj = appLogger.cutoutStore.get();
                // Bounding rects are stored as "left,top,right,bottom" joined by '|'
                for (Rect rect : displayCutout.getBoundingRects()) {
                    // Locale.US keeps ASCII digits; a rect with left 0, top 0, right 100, bottom
                    // 80 gives "0,0,100,80".
                    String rectBounds = String.format(Locale.US, "%d,%d,%d,%d", rect.left, rect.top, rect.right, rect.bottom);
                    // The separator is added only before the second and later rects, so two rects
                    // give "0,0,100,80|900,0,1080,80".
                    if (!TextUtils.isEmpty(cutout)) {
                        cutout = String.valueOf(cutout).concat("|");
                    }
                    String prefix = String.valueOf(cutout);
                    String suffix = String.valueOf(rectBounds);
                    // rectBounds always holds at least three commas, so this branch always
                    // concatenates.
                    cutout = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
                }
                ((CutoutStore) obj).setCutout(cutout);
            } else {
                ((CutoutStore) appLogger.cutoutStore.get()).setCutout("");
            }
        }
        // Runs on every insets pass, whether or not a cutout was recorded.
        ActivityHelper.updateState(false, activity);
        return view.onApplyWindowInsets(windowInsets);
    }
}
