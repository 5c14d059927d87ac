package com.cyrevan.aruppi.features.qrlector

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.qrlector.view.QReaderActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppipro.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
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
class QrResultTest {

    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun aScannedLinkIsOpened() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.mcvQrLector).performClick()
        val scan = shadowOf(main).nextStartedActivityForResult
        assertEquals(QReaderActivity::class.java.name, scan.intent.component?.className)

        // The scanner's own answer for a QR code holding a web address.
        val link = backend.url() + "page/platform/anistream"
        val result = CaptureManager.resultIntent(BarcodeResult(Result(link, null, null, BarcodeFormat.QR_CODE), null), null)
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, result)
        assertEquals(link, shadowOf(main).nextStartedActivity.dataString)
    }
}
