/*
 * Sets each favorites tab's title as TabLayoutMediator configures it, then moves the view pager to
 * that tab's position. The activity supplies the string lookup, and the binding supplies the
 * pager.
 */
package unnamed;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity;

import java.util.Objects;

public final class FavoritesTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final FavoritesActivity activity;
    public final FavoritesBinding tabBinding;

    public FavoritesTabConfigurator(FavoritesActivity activity, FavoritesBinding tabBinding) {
        this.activity = activity;
        this.tabBinding = tabBinding;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Activity currentActivity = this.activity;
        FavoritesBinding binding = tabBinding;
        int defaultTab = FavoritesActivity.DEFAULT_TAB;
        Intrinsics.checkNotNullParameter(currentActivity, "");
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Objects.requireNonNull(FavoriteTabs.companion);
        // The position indexes the list of title resource ids, so position 0 takes the first id,
        // and a position past the end of the list throws.
        tab.setText(currentActivity.getString(((Number) FavoriteTabs.Titles.titleResIds.get(position)).intValue()));
        // A smooth scroll is requested because the second argument is true.
        binding.viewPager.setCurrentItem(tab.getPosition(), true);
    }

}
