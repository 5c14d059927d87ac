/*
 * Feeds the walkthrough pager from a fixed list of fragments and lets the last page's card close
 * the walkthrough.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity

/**
 * The walkthrough's pages.
 */
@Suppress("DEPRECATION")
class OnBoardingAdapter(
    fragmentManager: FragmentManager,
    private val count: Int,
    private val pages: List<Fragment>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * count is used as given. If it exceeds pages.size, getItem throws IndexOutOfBoundsException
     * for the extra positions.
     */
    override fun getCount() = count
    override fun getItem(position: Int) = pages[position]
}

/**
 * The last page's card ends the walkthrough and goes back to the main screen.
 */
class LinkClickListener(val activity: OnBoardingActivity, val type: Int) : View.OnClickListener {
    /**
     * Only finishes this screen, so whatever screen lies beneath it shows next.
     */
    override fun onClick(view: View?) = activity.finish()
}
