/*
 * On a preview-size message, stores the size in P. Once O is set, it derives three rectangles from
 * P, M and the container size: Q from M, S as a framing rectangle in container coordinates, and T
 * as S mapped into preview pixels. It then requests layout. Error and closed messages are passed
 * on to e0 but still return false.
 */
package unnamed

import android.graphics.Rect
import android.os.Handler
import android.os.Message
import com.google.barcodescanner.Size
import com.google.barcodescanner.a
import com.cyrevan.aruppipro.R
import kotlin.math.max
import kotlin.math.min

/**
 * Handles preview-size, camera-error and camera-closed messages for the scanner view.
 * Only a preview-size message is reported as handled.
 */
class CameraHandlerCallback(
    val scanner: a
) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        var handled = true
        val id = message.what
        when (id)  {
            R.id.zxing_prewiew_size_ready -> {
                val previewSize = message.obj as Size
                scanner.P = previewSize
                val container = scanner.O
                if (container != null) {
                    // Without M no display rectangle can be computed, so Q, S and T are cleared
                    // before the exception leaves handleMessage.
                    if (scanner.M == null) {
                        scanner.T = null
                        scanner.S = null
                        scanner.Q = null
                        throw IllegalStateException("containerSize or previewSize is not set yet")
                    }

                    val previewWidth = scanner.P!!.C
                    val previewHeight = scanner.P!!.D
                    val containerWidth = container.C
                    val containerHeight = scanner.O!!.D
                    val displayRect: Rect? = scanner.M!!.c.b(scanner.P, scanner.M!!.a)

                    // Only a non-null rectangle with positive width and height is kept; otherwise
                    // Q, S and T keep their old values and layout is still requested.
                    if (displayRect?.width() ?: 0 > 0 && (displayRect?.height() ?: 0) > 0) {
                        scanner.Q = displayRect

                        val rect = Rect(0, 0, containerWidth, containerHeight)
                        val insetRect = Rect(rect)
                        if (scanner.U == null) {
                            // With no U, the rectangle is inset by fraction V of its shorter side
                            // and then made square. For example, a 1000×1600 container with V 0.1
                            // is inset by 100 to 800×1400, then by 300 at top and bottom to
                            // 800×800.
                            val insetSize =
                                min(insetRect.width() * scanner.V, insetRect.height() * scanner.V)
                                    .toInt()
                            insetRect.inset(insetSize, insetSize)
                            // Square it:
                            if (insetRect.height() > insetRect.width()) {
                                insetRect.inset(0, (insetRect.height() - insetRect.width()) / 2)
                            }
                        } else {
                            // With U set, a U-sized rectangle is centred; max keeps the inset at 0
                            // on any side where U is larger than the container.
                            insetRect.inset(
                                max(0, (insetRect.width() - scanner.U!!.C) / 2),
                                max(0, (insetRect.height() - scanner.U!!.D) / 2)
                            )
                        }
                        scanner.S = insetRect
                        // Inset it in the preview coordinates:
                        val previewFramingRect = Rect(scanner.S)
                        previewFramingRect.offset(-scanner.Q!!.left, -scanner.Q!!.top)
                        // Each edge is scaled by preview size over Q's size, multiplying before
                        // the integer division, so left 100 with preview width 1920 and Q width
                        // 960 gives 200.
                        scanner.T = Rect(
                            previewFramingRect.left * previewWidth / scanner.Q!!.width(),
                            previewFramingRect.top * previewHeight / scanner.Q!!.height(),
                            previewFramingRect.right * previewWidth / scanner.Q!!.width(),
                            previewFramingRect.bottom * previewHeight / scanner.Q!!.height()
                        )
                        if (scanner.T!!.width() <= 0 || scanner.T!!.height() <= 0) {
                            scanner.T = null
                            scanner.S = null
                        } else {
                            scanner.e0.a()
                        }
                    }

                    scanner.requestLayout()
                    scanner.g()
                }
            }

            R.id.zxing_camera_error -> {
                val error = message.obj as Exception
                if (scanner.C != null) {
                    scanner.c()
                    scanner.e0.b(error)
                }
                handled = false
            }

            R.id.zxing_camera_closed -> {
                scanner.e0.d()
                handled = false
            }
            else -> handled = false
        }
        return handled
    }

}
