/*
 * Covers the QR card on MainActivity and the share and QR actions on AnimeInfoActivity, without a
 * camera. CaptureManager.resultIntent wraps a ZXing Result in the intent the scanner returns,
 * receiveResult hands that intent to MainActivity, and the next started intent shows where the
 * link led. The second test decodes the QR bitmap that the page's dialog draws, using
 * MultiFormatReader, so the code scanned is the one the app shows. After the shared link has been
 * opened, the anime must also appear among the recommendations, in both FavoritesActivity and the
 * RecommendationService widget factory.
 */
package com.cyrevan.aruppi.features.qrlector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.widgets.alpiviews.recommendation.RecommendationService
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.qrlector.view.QReaderActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import com.google.android.gms.common.GoogleApiAvailability
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class QrResultTest {

    /**
     * One backend serves both tests, so both see the same address.
     */
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun aScannedLinkIsOpened() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.mcvQrLector).performClick()
        // The QR card launches the scanner for a result, so the request is read from the
        // for-result queue and answered by receiveResult below.
        val scan = shadowOf(main).nextStartedActivityForResult
        assertEquals(QReaderActivity::class.java.name, scan.intent.component?.className)

        // The scanner's own answer for a QR code holding a web address.
        val link = backend.url() + "page/platform/anistream"
        // The Result carries only the link text and the QR format, with no raw bytes and no
        // points.
        val result = CaptureManager.resultIntent(BarcodeResult(Result(link, null, null, BarcodeFormat.QR_CODE), null), null)
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, result)
        // The intent started next must carry the scanned link as its data.
        assertEquals(link, shadowOf(main).nextStartedActivity.dataString)
    }

    /**
     * For this test only, PlayServicesPresent takes the place of GoogleApiAvailability.
     */
    @Test @Config(shadows = [PlayServicesPresent::class])
    fun theAnimePagesSharedLinkAndQrOpenTheAnime() {
        val app = RuntimeEnvironment.getApplication()
        // The widget factory comes from a created service. Its count, taken before any page is
        // opened, is the baseline for the one-more check below.
        val widget = Robolectric.buildService(RecommendationService::class.java).create().get().onGetViewFactory(Intent())
        val before = widget.count
        val page = Robolectric.buildActivity(AnimeInfoActivity::class.java, getAnimeInfoWidget(app, "Hoshi no Kaze")).setup().get()
        // Waiting for the Japanese title makes sure the page's data is shown before the share card
        // is clicked.
        waitUntil { page.findViewById<TextView>(R.id.tvTitleJapanese)?.text?.toString() == "星の風" }
        page.findViewById<View>(R.id.mcvShareAnime).performClick()
        // The share click starts a chooser whose EXTRA_INTENT holds the shared text, and the link
        // is the last line of that text.
        val link = waitFor { shadowOf(page).nextStartedActivity }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfterLast("\n")

        // The shared link, opened on a phone with the app: the manifest sends it to the launcher screen.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Resolving the view intent through the package manager checks the manifest's intent
        // filter, not just that MainActivity can be built with it.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name)
        val main = Robolectric.buildActivity(MainActivity::class.java, view).setup().get()
        assertEquals("Hoshi no Kaze", opened(main))
        val favourites = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        // Tab 4 of the favourites pager is selected, and the fragment is then picked by its
        // "favouritetype" argument, not by its position.
        favourites.findViewById<ViewPager2>(R.id.vpMoreInfo).setCurrentItem(4, false)
        waitUntil { favourites.supportFragmentManager.fragments.first { it.arguments?.getString("favouritetype") == "recommendation" }
            .view?.findViewById<RecyclerView>(R.id.rvFavourites)?.rowTexts(R.id.tvAnimeTitle)?.contains("Hoshi no Kaze") == true }
        // onDataSetChanged reloads the factory, so count reflects the newly recommended anime.
        widget.onDataSetChanged()
        assertEquals(before + 1, widget.count)

        // The page's QR, scanned from the launcher screen.
        page.findViewById<View>(R.id.ivQr).performClick()
        // The "as?" cast yields null until the dialog's image holds a bitmap drawable, so waitFor
        // keeps polling until then.
        val qr = waitFor { ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.ivQr).drawable as? BitmapDrawable }.bitmap
        // With the stride equal to the width, getPixels fills the array row by row, which is the
        // layout RGBLuminanceSource reads.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val scanned = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)) // a drawn code: the finder misses about 1 in 100 without this hint
        // This repeats the QR card path of the first test, now answered with the decoded Result.
        main.findViewById<View>(R.id.mcvQrLector).performClick()
        val scan = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, CaptureManager.resultIntent(BarcodeResult(scanned, null), null))
        assertEquals("Hoshi no Kaze", opened(main))
    }

    /**
     * Each poll removes one started intent, so intents for other activities are passed over until
     * one for AnimeInfoActivity comes up. Its "infoanimetitle" extra is then returned.
     */
    private fun opened(a: Activity) = waitFor { shadowOf(a).nextStartedActivity?.takeIf { it.component?.className == AnimeInfoActivity::class.java.name } }
        .getStringExtra("infoanimetitle")
}

/** A phone with Google Play services (the host has none), which the scanned app link needs. */
@Implements(GoogleApiAvailability::class)
class PlayServicesPresent {
    /**
     * 0 is ConnectionResult.SUCCESS, so whatever minApkVersion is asked for, Play services are
     * reported as available.
     */
    @Implementation fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int) = 0
}
