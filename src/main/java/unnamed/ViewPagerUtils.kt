/*
 * Raises, through reflection, the maximum fling speed of the RecyclerView inside a ViewPager2.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPagerUtils {

    /**
     * Doubles the fling velocity of the pager's inner RecyclerView, so a quick swipe changes page
     * more readily. The field is private, so it is reached by reflection; if that fails the pager
     * keeps its default.
     */
    @JvmStatic
    fun expandPagerFlingVelocity(viewPager: ViewPager2) {
        // The pager's first child is taken to be its RecyclerView; any other view makes the call a
        // no-op.
        val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return
        runCatching {
            RecyclerView::class.java.getDeclaredField("mMaxFlingVelocity").apply {
                isAccessible = true
                // Each call doubles the current value, so 8000 becomes 16000, and a second call on
                // the same pager makes it 32000.
                setInt(recyclerView, getInt(recyclerView) * 2)
            }
        }
    }
}
