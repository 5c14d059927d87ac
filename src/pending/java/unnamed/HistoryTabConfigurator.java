/*
 * Gives each history tab its title from a string resource id chosen by the tab's position, then
 * has the shared pager smooth-scroll to that tab's position.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrevan.aruppi.features.history.view.HistoryActivity;

public final class HistoryTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final HistoryActivity activity;
    public final HistoryBinding tabBinding;

    public HistoryTabConfigurator(HistoryActivity activity, HistoryBinding tabBinding) {
        this.activity = activity;
        this.tabBinding = tabBinding;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Each entry in titleIds is read as a Number and unboxed to the int resource id that
        // getString needs.
        tab.setText(activity.getString(((Number) HistoryTabs.config.titleIds.get(position)).intValue()));
        tabBinding.pager.setCurrentItem(tab.getPosition(), true);
    }
}
