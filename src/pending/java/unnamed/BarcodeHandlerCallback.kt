/*
 * Routes Handler messages to one of two targets picked by kind, casting target to BitmapDecoder
 * when kind is 0 and to BarcodeView otherwise. The decoder branch passes a bitmap, or null, to the
 * decoder's listener. The view branch passes decode results and candidate points to
 * resultCallback, gated by decodeMode. Every recognised message returns true, so the Handler
 * treats it as consumed. Unknown what codes return false.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import com.google.barcodescanner.BarcodeView
import com.google.zxing.ResultPoint
import com.cyrevan.aruppipro.R

/**
 * Handler callback shared by two owners: [kind] 0 serves a [BitmapDecoder],
 * any other value serves the decode messages of a [BarcodeView].
 */
class BarcodeHandlerCallback(private val target: Any, private val kind: Int) : Handler.Callback {

    /**
     * kind must agree with the real type of target, because the cast is unchecked and a mismatch
     * throws ClassCastException on the first message.
     */
    override fun handleMessage(message: Message): Boolean = when (kind) {
        0 -> with(target as BitmapDecoder) {
            when (message.what) {
                0 -> {
                    listener?.let { deliver(it, null) }
                    true
                }

                1 -> {
                    val listener = listener
                    // A reply is delivered only while running and only if arg1 equals requestId;
                    // with requestId 4, a message with arg1 3 is dropped but still reported as
                    // handled.
                    if (listener != null && isRunning && requestId == message.arg1) {
                        val bitmap: Bitmap? = message.obj as Bitmap?
                        deliver(listener, bitmap)
                    }
                    true
                }

                else -> false
            }
        }

        else -> (target as BarcodeView).run {
            when (message.what) {
                R.id.zxing_decode_succeeded -> {
                    val result: BarcodeResult = message.obj as BarcodeResult
                    resultCallback?.also { callback ->
                        if (decodeMode != 1) {
                            callback.barcodeResult(result)
                            // a single-shot decode switches decoding off after the first result
                            if (decodeMode == 2) {
                                decodeMode = 1
                                // With the callback cleared and the mode set to 1, any decode
                                // messages still queued find nothing to deliver to.
                                resultCallback = null
                                stopDecoding()
                            }
                        }
                    }
                    true
                }

                // A failed decode is consumed with no further action.
                R.id.zxing_decode_failed -> true

                R.id.zxing_possible_result_points -> {
                    // The cast is unchecked, so obj must really hold a list of ResultPoint.
                    val resultPoints: List<ResultPoint?> = message.obj as List<ResultPoint?>
                    resultCallback?.also { callback ->
                        if (decodeMode != 1) {
                            callback.possibleResultPoints(resultPoints)
                        }
                    }
                    true
                }

                else -> false
            }
        }
    }

}
