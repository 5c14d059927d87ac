package unnamed

import androidx.viewpager2.widget.ViewPager2
import me.ibrahimsn.lib.SmoothBottomBar

/**
 * A swipe of the main pager marks the same item on the bottom bar.
 */
class BottomBarPageListener(private val bottomBar: SmoothBottomBar) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        bottomBar.itemActiveIndex = position
    }
}

/**
 * A tap on the bottom bar shows the same page of the main pager.
 */
class BottomBarItemListener(private val pager: ViewPager2) : (Int) -> Unit {
    override fun invoke(position: Int) {
        pager.currentItem = position
    }
}
