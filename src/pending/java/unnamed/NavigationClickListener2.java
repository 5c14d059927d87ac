/*
 * A single click listener whose type code picks one of four actions and casts target to the
 * matching host. Type 0 opens MangaActivity from MainActivity. Type 1 calls ActivityUtils2.show
 * with "Samurai" on a qt1. Type 2 navigates from a MoreInfoAnimeFragment's activity to TopActivity
 * and then finishes that activity. Any other value opens a dialog on a SettingsActivity. Each type
 * must be paired with a target of the right class, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.manga.view.MangaActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppi.features.top.view.TopActivity;
import com.cyrevan.aruppipro.R;

// Shared click listener; the type selects which action runs on the target
public final class NavigationClickListener2 implements View.OnClickListener {
    public final int type;
    public final Object target;

    public NavigationClickListener2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                boolean firstLaunch = MainActivity.isFirstLaunch;
                ActivityNavigator.startActivity(activity, MangaActivity.class);
                return;
            }
            case 1: {
                qt1 activity = (qt1) target;
                oq2<Object>[] properties = CategoryDialogFragment.bindingDelegates;
                ActivityUtils2.show(activity, "Samurai");
                return;
            }
            case 2: {
                androidx.fragment.app.l fragment = (MoreInfoAnimeFragment) target;
                oq2<Object>[] properties = MoreInfoAnimeFragment.BINDING_PROPERTIES;
                qt1 activity = fragment.f0();
                // The navigation is started before the current activity is finished, so it still
                // runs from a live activity.
                ActivityNavigator.navigateTo(activity, TopActivity.class);
                ActivityUtils2.finish(activity);
                return;
            }

            // This branch handles every type other than 0, 1 and 2, including negative values.
            default: {
                SettingsActivity activity = (SettingsActivity) target;
                int mode = SettingsActivity.MODE_DEFAULT;
                DialogExtensionKt.createDialog(activity, R.style.RoundShapeTheme, false, SettingsDialogContent.INSTANCE, 2);
                return;
            }
        }
    }
}
