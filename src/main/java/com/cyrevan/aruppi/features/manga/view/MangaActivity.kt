/*
 * Shows the manga library site in a web view, with toolbar buttons that reload, share, go back, go
 * forward, return home or leave the screen. onCreate inflates the binding, colours the
 * swipe-refresh spinner, sets up the web view, wires the buttons and only then loads the library
 * page. The url field holds the text that the share button sends. The back key first steps back
 * through the web view's history and leaves the screen only when there is no earlier page.
 */
package com.cyrevan.aruppi.features.manga.view

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import com.cyrevan.aruppipro.R
import android.webkit.WebView
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.shareText
import com.cyrevan.aruppi.core.extensions.view.back
import com.cyrevan.aruppi.core.extensions.view.forward
import com.cyrevan.aruppi.core.extensions.view.reloading
import com.cyrevan.aruppi.databinding.ActivityMangaBinding
import unnamed.BaseActivity

class MangaActivity: BaseActivity() {

    /**
     * Inflated on first use, which is the setContentView call in onCreate. Unsynchronized lazy is
     * enough because it is only touched from activity callbacks and click listeners.
     */
    private val binding: ActivityMangaBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityMangaBinding.inflate(layoutInflater) }

    /**
     * Set to the library URL in onCreate. It is read when the share button is clicked, and its
     * internal visibility lets other code in the module replace it.
     */
    internal var url = String()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()

        // Only colours the pull-to-refresh indicator; nothing here triggers a refresh.
        binding.srlManga.run {
            setProgressBackgroundColorSchemeColor(ResourcesCompat.getColor(resources, R.color.backgroundSwipeRefresh, null))
            setColorSchemeColors(ResourcesCompat.getColor(resources, R.color.redColorTextIcon, null))
        }

        binding.wvManga.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            mediaPlaybackRequiresUserGesture = false
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            allowContentAccess = true
            allowFileAccess = true
            domStorageEnabled = true
        }

        binding.run {
            ibReloading.setOnClickListener { wvManga.reloading() }
            // Passes the url field as it stands at click time, not the page currently shown.
            ibShare.setOnClickListener { wvManga.share(url) }
            ibWebBack.setOnClickListener { wvManga.back() }
            ibWebExit.setOnClickListener { openActivityLeft().also { onBackPressedDispatcher.onBackPressed() } }
            ibWebForward.setOnClickListener { wvManga.forward() }
            ibWebHome.setOnClickListener { wvManga.home() }

            wvManga.run {
                // The client and scroll callback are attached before loadUrl, so the very first
                // page load already goes through them.
                webViewClient = MangaWebViewClient(binding, this@MangaActivity)
                scrollCallback = MangaScrollCallback(binding)
                scrollWebView = this
                // The url field and the first load both read libraryUrl, so they start out equal.
                this@MangaActivity.url = libraryUrl
                loadUrl(libraryUrl)
            }
        }
    }

    override fun onBackPressed() {
        binding.wvManga.run {
            // While the web view has history, back navigates within the site and the activity
            // stays open.
            if (canGoBack()) binding.wvManga.goBack()
            else {
                onBackPressedDispatcher.onBackPressed()
                openActivityLeft()
            }
        }
    }

    private fun WebView.share(url: String) = context.shareText(url)

    /**
     * Reads libraryUrl again on each tap, so a changed system property takes effect without
     * restarting the screen.
     */
    private fun WebView.home() = loadUrl(libraryUrl)

    /** The library page; the base URL setting (system property `aruppi.api.url`) points it at another server. */
    private val libraryUrl get() = System.getProperty("aruppi.api.url")?.plus("library") ?: "https://lectortmo.com/library"
}
