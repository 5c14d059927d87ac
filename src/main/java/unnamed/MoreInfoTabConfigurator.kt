/*
 * Supplies TabLayoutMediator with a label for each tab of the anime page.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodesFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.GalleryFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.InfoAnimeFragment
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesFragment
import com.cyrevan.aruppipro.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Names each tab of the anime page after the fragment on its page, so any subset of pages is labelled right. */
class MoreInfoTabConfigurator(private val adapter: FragmentsAdapter) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The label follows the fragment's type, not the position. With pages [InfoAnimeFragment,
        // EpisodesFragment], tab 1 gets R.string.tab3. A fragment of any other type leaves its tab
        // without text, because the when has no else branch.
        when (adapter.fragments[position]) {
            is InfoAnimeFragment -> tab.setText(R.string.tab1)
            is GalleryFragment -> tab.setText(R.string.tab2)
            is EpisodesFragment -> tab.setText(R.string.tab3)
            is ThemesFragment -> tab.setText(R.string.tab4)
        }
    }
}
