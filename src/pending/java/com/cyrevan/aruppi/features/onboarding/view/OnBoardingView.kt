/*
 * Onboarding panel that inflates its layout into itself and sets up a ViewPager2 slider with an
 * adapter, a parallax transformer, a page callback and a dot indicator. It also attaches click
 * listeners to the next, skip and start buttons, each given a code and this view.
 */
package com.cyrevan.aruppi.features.onboarding.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.button.MaterialButton
import com.cyrevan.aruppi.core.utils.dotsindicator.WormDotsIndicator
import com.cyrevan.aruppipro.R

import kotlinx.android.synthetic.main.view_onboarding.view.*

import unnamed.OnBoardingAdapter
import unnamed.OnBoardingClickListener
import unnamed.OnBoardingPageCallback

class OnBoardingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0, 0){

    class ParallaxPageTransformer private constructor() :
        ViewPager2.PageTransformer {

        override fun transformPage(page: View, position: Float) {
            val viewPagerWidth = page.width
            val parallaxView = page.findViewById<ImageView>(R.id.ivTutorial)
            when {
                position < -1 -> page.alpha = 1f
                // Pages within one page width of the centre shift their image against the scroll
                // by half the page width. For example, width 1080 at position 0.5 gives
                // translationX -270. The half uses integer division.
                position <= 1 -> parallaxView.translationX = -position * (viewPagerWidth / 2)
                else -> page.alpha = 1f
            }
        }

        companion object {
            val instance: ParallaxPageTransformer = ParallaxPageTransformer()
        }
    }

    private val numberOfPages: Int by lazy<Int> { OnBoardingAdapter().getPageCountForOnBoardingState(2) }

    companion object {
        const val initialPage = 0
    }

    private fun setUpSlider(view: View) {
        slider.adapter = OnBoardingAdapter()
        slider.setPageTransformer(ParallaxPageTransformer.instance)
        slider.registerOnPageChangeCallback(
            OnBoardingPageCallback(this)
        )
        val indicator = view.findViewById<WormDotsIndicator>(R.id.wdiViewPager)
        indicator.setViewPager2(slider)
    }

    /**
     * Inflation attaches the layout to this view, so the synthetic slider and button references
     * resolve only after this call. setUpSlider and the listener setup must come after it.
     */
    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.view_onboarding,
            this,
            true
        )
        setUpSlider(view)
        nextBtn.setOnClickListener(OnBoardingClickListener(0, this))
        skipBtn.setOnClickListener(OnBoardingClickListener(1, this))
        mbtnStart.setOnClickListener(OnBoardingClickListener(2, this))
    }
}
