/*
 * Click listener whose behaviour is chosen by kind, with target cast to a different type in each
 * branch. Kind 0 treats target as an ActivityContext and opens a fixed category. Kind 1 treats it
 * as MoreInfoAnimeFragment and starts WeekActivity from the fragment's host activity, then applies
 * a transition. Any other kind treats it as SettingsActivity and shows a DownloadSettingsDialog.
 * The target passed to the constructor must match the kind, or onClick throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppi.features.week.view.WeekActivity;

public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 0 and 1 all fall to the default branch.
        switch (this.kind) {
            case 0:
                ActivityContext this_with = (ActivityContext) this.target;
                PropertyRef<Object>[] categoryProperties = CategoryDialogFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                ActivityUtils.openCategory(this_with, "Seinen");
                return;
            case 1:
                androidx.fragment.app.l fragment = (MoreInfoAnimeFragment) this.target;
                PropertyRef<Object>[] fragmentProperties = MoreInfoAnimeFragment.BINDING_PROPERTIES;
                Intrinsics.checkNotNullParameter(fragment, "");
                // The transition is applied to the same activity that starts WeekActivity.
                ActivityContext hostActivity = fragment.f0();
                ActivityNavigator.start(hostActivity, WeekActivity.class);
                ActivityUtils.applyTransition(hostActivity);
                return;
            default:
                SettingsActivity activity = (SettingsActivity) this.target;
                int requestCode = SettingsActivity.requestCode;
                Intrinsics.checkNotNullParameter(activity, "");
                new DownloadSettingsDialog().show(activity, activity, (FavouriteViewModel) activity.service.getValue(), activity.launcher);
                return;
        }
    }
}
