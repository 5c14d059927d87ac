/*
 * Launches QReaderActivity with a ZXing scan intent limited to QR codes and checks that its layout
 * uses the app's QReaderViewfinderView. It then lays the view out and draws it once onto a
 * 1080×1920 bitmap. The test passes only if that drawing throws no exception.
 */
package com.cyrevan.aruppi.features.qrlector

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.cyrevan.aruppi.core.utils.views.QReaderViewfinderView
import com.cyrevan.aruppi.features.qrlector.view.QReaderActivity
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QReaderTest {

    @Test
    fun theScannerOpensWithItsOwnViewfinder() {
        val scan = Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_FORMATS", "QR_CODE")
        val reader = Robolectric.buildActivity(QReaderActivity::class.java, scan).setup()
        val viewfinder = reader.get().findViewById<QReaderViewfinderView>(R.id.zxing_viewfinder_view)
        // The "is" check is also false for null, so it fails when the layout has no view with that
        // id.
        assertTrue(viewfinder is QReaderViewfinderView)
        // The view gets the same size as the bitmap it is then drawn onto.
        viewfinder.layout(0, 0, 1080, 1920)
        viewfinder.draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
    }
}
