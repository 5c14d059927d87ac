/*
 * Opens MangaActivity with one class-wide backend and follows its WebView through four steps: the
 * first load, a page change, the share button's chooser and the home button.
 */
package com.cyrevan.aruppi.features.manga

import android.webkit.WebView
import com.cyrevan.aruppi.features.manga.view.MangaActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppipro.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class MangaActivityTest {

    companion object {
        private lateinit var backend: StubBackend
        /**
         * Started before the class's first test and stopped after its last, so all tests share one
         * server.
         */
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun readerLoadsTheLibraryPageFromTheBaseUrlSetting() {
        val activity = Robolectric.buildActivity(MangaActivity::class.java).setup().get()
        val web = activity.findViewById<WebView>(R.id.wvManga)
        // The first load is the backend URL plus "library".
        assertEquals(backend.url() + "library", shadowOf(web).lastLoadedUrl)
        // The home button goes back to the library page.
        web.loadUrl(backend.url() + "library?page=2")
        // The finish callback is reported by hand so the screen takes page 2 as its current page,
        // which the share button reads next.
        shadowOf(web).webViewClient.onPageFinished(web, backend.url() + "library?page=2")
        activity.findViewById<android.view.View>(R.id.ibShare).performClick()
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's EXTRA_TEXT holds
        // the current URL.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)
        assertEquals(backend.url() + "library?page=2", shared?.getStringExtra(android.content.Intent.EXTRA_TEXT))
        activity.findViewById<android.view.View>(R.id.ibWebHome).performClick()
        assertEquals(backend.url() + "library", shadowOf(web).lastLoadedUrl)
    }
}
