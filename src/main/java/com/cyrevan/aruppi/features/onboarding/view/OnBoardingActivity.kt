/*
 * Shows a four-page onboarding slider in a ViewPager whose layout comes from view binding. The
 * page fragments are created once per activity instance and handed to the adapter together with
 * their count. A page-change listener wires the link card's click handler each time the last page
 * is selected, and the system UI is hidden again on every resume.
 */
package com.cyrevan.aruppi.features.onboarding.view

import android.os.Bundle
import com.google.android.material.card.MaterialCardView
import com.cyrevan.aruppipro.R
import unnamed.ActivityUtils
import com.cyrevan.aruppi.databinding.ActivityWalkthroughBinding
import unnamed.BaseActivity
import com.cyrevan.aruppi.features.onboarding.view.SliderFragment
import unnamed.LinkClickListener
import unnamed.OnBoardingAdapter
import androidx.viewpager.widget.ViewPager
import unnamed.hideSystemUi

class OnBoardingActivity : BaseActivity() {

    private val binding: ActivityWalkthroughBinding
            by ActivityUtils.viewBinding(ActivityWalkthroughBinding::inflate)

    /**
     * Each fragment only takes a layout id; the order here is the swipe order.
     */
    private val pages = listOf(
        SliderFragment(R.layout.fragment_onboarding_first),
        SliderFragment(R.layout.fragment_onboarding_second),
        SliderFragment(R.layout.fragment_onboarding_third),
        SliderFragment(R.layout.fragment_onboarding_four)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        hideSystemUi()

        binding.pager.let {
            // The count passed in is taken from the same list, so the two cannot disagree.
            it.adapter = OnBoardingAdapter(supportFragmentManager, pages.size, pages)
            it.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // The last page holds the link card
                    if (position == 3)
                        // The card is looked up among the pager's child views, and the listener is
                        // set again on every selection of that page.
                        it.findViewById<MaterialCardView>(R.id.mcvLinkStato)
                            .setOnClickListener(LinkClickListener(this@OnBoardingActivity, 3))
                }
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageScrollStateChanged(state: Int) {}
            })
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs again here, not only in onCreate, so it also takes effect when the activity returns
        // to the foreground.
        hideSystemUi()
    }

}
