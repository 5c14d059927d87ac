/*
 * Scroll listener for the manga reader's web view that moves the controls bar in and out with view
 * property animations.
 */
package com.cyrevan.aruppi.features.manga.view

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.cyrevan.aruppi.core.utils.views.webview.ToolbarWebView
import com.cyrevan.aruppi.databinding.ActivityMangaBinding

/**
 * Slides the controls bar away while the page scrolls down and back when it scrolls up or reaches the top.
 */
class MangaScrollCallback(private val binding: ActivityMangaBinding) : ToolbarWebView.OnScrollChangedListener {

    override fun onScrollChanged(webView: ToolbarWebView?, l: Int, t: Int, oldl: Int, oldt: Int) {
        val bar = binding.llController
        // Scrolling up or being at the top always wins. Equal t and oldt away from the top leaves
        // the bar where it is. Hiding moves the bar by its height plus 50 pixels, so a 120-pixel
        // bar drops by 170.
        if (webView?.scrollY == 0 || t < oldt) bar.animate().translationY(0f).setInterpolator(DecelerateInterpolator(2f))
        else if (t > oldt) bar.animate().translationY((bar.height + 50).toFloat()).setInterpolator(AccelerateInterpolator(2f))
    }
}
