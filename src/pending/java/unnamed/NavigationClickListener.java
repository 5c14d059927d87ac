/*
 * Click handler whose int kind picks the action: 0 opens AnimeLegalActivity from a MainActivity, 1
 * opens the "Carreras" section, and any other value launches from a SettingsActivity.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeLegalActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public NavigationClickListener(ActivityContext target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // target is stored as Object and cast in each case, so its runtime class must match kind:
        // a MainActivity for 0 and a SettingsActivity for any value other than 0 or 1. Otherwise
        // the click, not the construction, throws ClassCastException.
        switch (this.kind) {
            case 0:
                MainActivity context = (MainActivity) this.target;

                ActivityNavigator.openActivity(context, AnimeLegalActivity.class);
                break;
            case 1:
                ActivityContext context2 = (ActivityContext) this.target;

                ActivityUtils.openSection(context2, "Carreras");
                break;
            default:
                SettingsActivity $this_initViews = (SettingsActivity) this.target;

                ActivityUtils.launchFrom($this_initViews);
        }
    }
}
