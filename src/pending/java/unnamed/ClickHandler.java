/*
 * Serves as one click listener for several screens: the int given at construction picks the
 * action, and the stored target is cast to the type that action needs. Type 0 opens NotesActivity
 * from a MainActivity. Type 1 toggles an ExpandableTextView inside an EpisodeDetailBinding with a
 * height animation and turns its image. Type 2 opens a fixed web address from SettingsActivity,
 * and any other value closes a TopActivity with an animation. The pairing of type and target is
 * never checked, so a mismatched pair fails with ClassCastException only when the view is clicked.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.core.utils.views.ExpandableTextView;
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppi.features.top.view.TopActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own cases and every other value falls
     * to the default.
     */
    public final int type;
    /**
     * Handed to the chosen branch; its runtime class must match what that branch casts to:
     * MainActivity, EpisodeDetailBinding, SettingsActivity or TopActivity.
     */
    public final Object target;

    public ClickHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                boolean z = MainActivity.isFirstLaunch;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ActivityNavigator.start(mainActivity, NotesActivity.class);
                return;
            case 1:
                EpisodeDetailBinding episodeDetailBinding = (EpisodeDetailBinding) this.target;
                KProperty<Object>[] kPropertyArr = MoreInfoAnimeFragment.BINDING_PROPERTIES;
                Intrinsics.checkNotNullParameter(episodeDetailBinding, "$this_with");
                ImageView imageView = episodeDetailBinding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "btnShowHide");
                ExpandableTextView expandableTextView = episodeDetailBinding.descriptionText;
                Intrinsics.checkNotNullExpressionValue(expandableTextView, "tvSypnosis");
                // Read once, and both branches decide from this snapshot; the image is rotated
                // whichever branch runs, even when an animation is already running and nothing
                // else happens.
                boolean z2 = expandableTextView.expanded;
                if (z2) {
                    // A running animation, or a negative collapsedMaxLines, skips the animation
                    // entirely; collapsedMaxLines goes through Intrinsics.checkNotNull before it
                    // is compared.
                    if (z2 && !expandableTextView.animating) {
                        Integer num = expandableTextView.collapsedMaxLines;
                        Intrinsics.checkNotNull(num);
                        if (num.intValue() >= 0) {
                            // On this path every listener gets onExpand, and all of them are
                            // called before the animation starts.
                            for (ExpandableTextView.ExpandListener listener : expandableTextView.listeners) {
                                listener.onExpand(expandableTextView);
                            }
                            // Animates from the current full measured height back down to
                            // lastOffset, the collapsed height saved when the text was expanded;
                            // for example, 400 px shrinks to 120 px.
                            int measuredHeight = expandableTextView.getMeasuredHeight();
                            // Set before start, so a second click during the animation finds
                            // animating true and starts nothing new.
                            expandableTextView.animating = true;
                            ValueAnimator ofInt = ValueAnimator.ofInt(measuredHeight, expandableTextView.lastOffset);
                            ofInt.addUpdateListener(new ExpandableHeightAnimatorListener(expandableTextView));
                            ofInt.addListener(new ExpandEndListener(expandableTextView));
                            // This path uses collapseInterpolator and the other path uses
                            // expandInterpolator; both use the same animationDuration.
                            ofInt.setInterpolator(expandableTextView.collapseInterpolator);
                            ofInt.setDuration(expandableTextView.animationDuration).start();
                        }
                    }
                    // -1.0f is passed on this path and 180.0f on the other path.
                    ViewRotation.rotate(imageView, -1.0f);
                    return;
                }
                if (!z2 && !expandableTextView.animating) {
                    Integer num2 = expandableTextView.collapsedMaxLines;
                    Intrinsics.checkNotNull(num2);
                    if (num2.intValue() >= 0) {
                        for (ExpandableTextView.ExpandListener listener : expandableTextView.listeners) {
                            listener.onCollapse(expandableTextView);
                        }
                        // Measures at the current width in EXACTLY mode (1073741824) with an
                        // UNSPECIFIED height (0) while the old line limit still applies, so
                        // lastOffset gets the collapsed height. This must run before setMaxLines
                        // lifts the limit, or lastOffset would hold the full height.
                        expandableTextView.measure(View.MeasureSpec.makeMeasureSpec(expandableTextView.getMeasuredWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                        expandableTextView.lastOffset = expandableTextView.getMeasuredHeight();
                        expandableTextView.animating = true;
                        // With the line limit lifted, measuring again gives the full text height,
                        // which is the animation's end value.
                        expandableTextView.setMaxLines(Integer.MAX_VALUE);
                        expandableTextView.measure(View.MeasureSpec.makeMeasureSpec(expandableTextView.getMeasuredWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                        int measuredHeight2 = expandableTextView.getMeasuredHeight();
                        // For example, a collapsed height of 120 px and a full height of 400 px
                        // animate from 120 to 400; the other branch later animates back to
                        // lastOffset.
                        ValueAnimator ofInt2 = ValueAnimator.ofInt(expandableTextView.lastOffset, measuredHeight2);
                        ofInt2.addUpdateListener(new CollapseUpdateListener(expandableTextView));
                        ofInt2.addListener(new CollapseEndListener(expandableTextView));
                        ofInt2.setInterpolator(expandableTextView.expandInterpolator);
                        ofInt2.setDuration(expandableTextView.animationDuration).start();
                    }
                }
                ViewRotation.rotate(imageView, 180.0f);
                return;
            case 2:
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                int i = SettingsActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                // Opens a fixed web address through ActivityUtils.openUrl.
                ActivityUtils.openUrl(settingsActivity, "https://play.google.com/store/apps/details?id=com.example.app");
                return;
            // Every type other than 0, 1 and 2 lands here, so the target must then be a
            // TopActivity.
            default:
                TopActivity topActivity = (TopActivity) this.target;
                int defaultIndex = TopActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(topActivity, "this$0");
                ActivityUtils.closeWithAnimation(topActivity);
                return;
        }
    }
}
