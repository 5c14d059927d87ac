/*
 * Forwards each scroll change to scrollCallback after WebView's own handling, passing whatever
 * view is stored in scrollWebView rather than itself.
 */
package com.cyrevan.aruppi.core.utils.views.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that reports its scrolling to [scrollCallback], so a screen can hide its toolbar.
 */
class ToolbarWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    interface OnScrollChangedListener {
        fun onScrollChanged(webView: ToolbarWebView?, l: Int, t: Int, oldl: Int, oldt: Int)
    }

    var scrollCallback: OnScrollChangedListener? = null
    /**
     * Null unless set, and while it is null the callback receives null as its view.
     */
    var scrollWebView: ToolbarWebView? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollCallback?.onScrollChanged(scrollWebView, l, t, oldl, oldt)
    }
}
