/*
 * Handles a click by switching on clickAction, which is fixed at construction, and casting target
 * to the type that action expects. Action 0 opens a category screen and action 1 opens an external
 * link. Any other value moves to the year screen and then closes the themes screen. The
 * constructor only takes an ActivityContext, so action 1 and the default branch throw
 * ClassCastException unless that object is also an InfoAppActivity or a ThemesActivity.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.settings.view.InfoAppActivity;
import com.cyrevan.aruppi.features.themes.view.ThemesActivity;
import com.cyrevan.aruppi.features.themes.view.YearActivity;

public final class ClickListener implements View.OnClickListener {
    public final int clickAction;
    public final Object target;

    public ClickListener(ActivityContext sqlConnection, int i) {
        this.clickAction = i;
        this.target = sqlConnection;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickAction) {
            case 0:
                ActivityContext context = (ActivityContext) this.target;
                KProperty<Object>[] bindingDelegates = CategoryDialogFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter(context, "$this_with");
                ActivityUtils.openCategory(context, "Sobrenatural");
                return;
            case 1:
                InfoAppActivity infoAppActivity = (InfoAppActivity) this.target;
                int i = InfoAppActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(infoAppActivity, "");
                ActivityUtils.openUrl(infoAppActivity, "https://telegram.me/example_channel");
                return;
            default:
                ThemesActivity themesActivity = (ThemesActivity) this.target;
                int i2 = ThemesActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(themesActivity, "");
                // Navigation to the year screen starts before the themes activity is finished.
                ActivityNavigator.navigateTo(themesActivity, YearActivity.class);
                ActivityUtils.finishActivity(themesActivity);
                return;
        }
    }
}
