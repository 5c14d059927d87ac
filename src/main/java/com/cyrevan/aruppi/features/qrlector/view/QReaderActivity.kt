/*
 * Hosts a barcode scanner screen. onCreate inflates the layout, builds a CaptureManager on the
 * bcScanner view, reads scan settings and saved state from the launching intent, and starts
 * decoding. Every later lifecycle, state-saving and permission callback is forwarded to that same
 * manager. The capture field is set only in onCreate, so every other override relies on onCreate
 * having run first.
 */
package com.cyrevan.aruppi.features.qrlector.view

import android.os.Bundle
import android.view.KeyEvent
import com.cyrevan.aruppi.databinding.QreaderBinding
import com.cyrevan.aruppipro.R
import com.journeyapps.barcodescanner.CaptureManager
import unnamed.BaseActivity

class QReaderActivity : BaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; unsynchronized lazy
     * is enough because only main-thread callbacks touch it.
     */
    private val binding: QreaderBinding by lazy(LazyThreadSafetyMode.NONE) { QreaderBinding.inflate(layoutInflater) }

    private lateinit var capture: CaptureManager

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val cap = CaptureManager(this, binding.bcScanner)
        cap.initializeFromIntent(intent, savedInstanceState)
        cap.decode()
        capture = cap
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        capture.onDestroy()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // If the scanner view consumes the key, the activity's default key handling is skipped.
        return binding.bcScanner.onKeyDown(keyCode, event)
                || super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        overridePendingTransition(R.anim.enter_slide_left, R.anim.exit_slide_right)
    }

}
