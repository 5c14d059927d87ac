/*
 * One click listener serves three activities, picking the action from kind: 0 opens
 * FavoritesActivity from MainActivity, 1 closes AnimeLegalActivity with a fade, and any other
 * value starts OpenDisclaimerCoroutine for SettingsActivity through launchIoWithLog. target is
 * stored as a plain Object and cast only in the matching branch.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeLegalActivity;
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppipro.R;

public final class ClickHandler7 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * The activity passed in must be the one that kind selects, or the cast in onClick throws
     * ClassCastException at click time.
     */
    public ClickHandler7(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.target = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                boolean firstLaunch = MainActivity.isFirstLaunch;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ActivityNavigator.open(mainActivity, FavoritesActivity.class);
                return;
            case 1:
                AnimeLegalActivity animeLegalActivity = (AnimeLegalActivity) this.target;
                int i = AnimeLegalActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(animeLegalActivity, "this$0");
                animeLegalActivity.finish();
                // Called right after finish so the closing screen uses the fade animations instead
                // of the default transition.
                animeLegalActivity.overridePendingTransition(R.anim.enter_fade, R.anim.exit_fade);
                return;
            // Every kind other than 0 and 1 lands here, so a new kind value needs its own case
            // above default.
            default:
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                int i2 = SettingsActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                CoroutineExtensionsKt.launchIoWithLog(false, null, new OpenDisclaimerCoroutine(settingsActivity, false, null), 3);
                return;
        }
    }
}
