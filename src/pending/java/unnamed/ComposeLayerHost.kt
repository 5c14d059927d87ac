/*
 * Hosts Compose ViewLayer children purely for drawing. It measures to 0x0, lays nothing out,
 * leaves children unclipped and tags itself to be hidden from the inspector. Children are drawn
 * through drawChildWithLayer, which unwraps the Compose canvas to the native one. dispatchDraw
 * skips the whole pass unless some layer is invalidated.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.ViewLayer
import com.cyrevan.aruppipro.R

open class ComposeLayerHost(context: Context) : ViewGroup(context) {

    init {
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    fun drawChildWithLayer(androidCanvas: androidx.compose.ui.graphics.Canvas, child: View, drawingTime: Long) {
        super.drawChild(androidCanvas.nativeCanvas, child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Draw only when at least one child layer is invalidated
        var dirty = false
        for (idx in 0 until childCount) {
            // Every child must be a ViewLayer, or this cast throws.
            val child = getChildAt(idx) as ViewLayer
            if (child.isInvalidated) {
                dirty = true
                break
            }
        }
        // Only an invalidated child starts a pass, but that pass then draws every child, clean
        // ones included.
        if (dirty) super.dispatchDraw(canvas)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) { /* no-op */ }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
}
