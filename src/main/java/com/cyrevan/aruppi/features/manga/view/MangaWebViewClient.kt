/*
 * WebViewClient for the manga reader. It ties page loading to the refresh layout's spinner and
 * records the last finished page on MangaActivity.
 */
package com.cyrevan.aruppi.features.manga.view

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cyrevan.aruppi.databinding.ActivityMangaBinding

/**
 * Shows the pull-to-refresh spinner while a page loads and keeps the activity's url (the one
 * share sends) on the page that loaded.
 */
class MangaWebViewClient(private val binding: ActivityMangaBinding, private val activity: MangaActivity) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        binding.srlManga.isRefreshing = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        binding.srlManga.isRefreshing = false
        // A finished load with a null url keeps the url from the previous page.
        if (url != null) activity.url = url
    }
}
