/*
 * A click listener whose type, fixed at construction, picks both the action and the class the
 * stored target is cast to. The target must match that class, or onClick throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.cyrevan.aruppi.features.settings.view.InfoAppActivity;
import com.cyrevan.aruppi.features.themes.view.ThemesActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public SettingsClickListener(ActivityContext context, int type) {
        this.type = type;
        this.target = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Type 0 treats the target as an ActivityContext and opens the Misterio genre.
                ActivityContext this_with = (ActivityContext) this.target;
                KProperty<Object>[] properties = CategoryDialogFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                ActivityUtils.openGenre(this_with, "Misterio");
                return;
            case 1:
                // Type 1 needs the target to be an InfoAppActivity, which means it is both that
                // activity and the ActivityContext the constructor takes.
                InfoAppActivity this$0 = (InfoAppActivity) this.target;
                int flags = InfoAppActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Only when canOpen allows it does this set the licences screen title, launch that
                // screen and apply the transition, in that order; otherwise the click does
                // nothing.
                if (ActivityChecks.canOpen(this$0)) {
                    OssLicensesMenuActivity.setActivityTitle("Licencias Open Source");
                    ActivityNavigator.launch(this$0, OssLicensesMenuActivity.class);
                    ActivityUtils.applyTransition(this$0);
                    return;
                }
                return;
            default:
                // Any type other than 0 or 1 needs the target to be a ThemesActivity, and the
                // click leaves that screen.
                ThemesActivity this$02 = (ThemesActivity) this.target;
                int position = ThemesActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                ActivityUtils.exitScreen(this$02);
                return;
        }
    }
}
