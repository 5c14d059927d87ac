/*
 * Holds the views of one screen layout: the root ConstraintLayout plus an image, a tab bar and a
 * ViewPager2 pager.
 */
package unnamed;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class MainViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView image;

    public final TabLayout tabs;

    public final ViewPager2 pager;

    public MainViewBinding(
            ConstraintLayout root,
            AppBarLayout appBar,
            ImageView image,
            TabLayout tabs,
            ViewPager2 pager
    ) {
        // References are stored exactly as given, with no null checks.
        this.rootView = root;
        this.image = image;
        this.tabs = tabs;
        this.pager = pager;
    }
}
