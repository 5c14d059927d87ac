/*
 * Draws a barcode viewfinder over the camera preview. The area outside framingRect is tinted,
 * white brackets mark the frame corners, a bitmap scan line steps down the frame, and candidate
 * result points are plotted with a fainter trail from the previous draw. mScanLinePosition and
 * lastPossibleResultPoints carry state from one onDraw to the next. Each draw ends by invalidating
 * the frame area plus 6 px after 80 ms, so the animation keeps itself running once a frame exists.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView
import com.cyrevan.aruppipro.R

class QReaderViewfinderView constructor(context: Context?, attrs: AttributeSet?) :
	ViewfinderView(context, attrs)  {
    /**
     * Top y of the scan line in view pixels. A value of 0 marks it as not started, and the next
     * draw moves it to frame.top.
     */
    var mScanLinePosition = 0
    var scanLineHeight = 30

    override fun onDraw(canvas: Canvas?) {
        refreshSizes()

        // Nothing is drawn while framingRect is null.
        val frame = framingRect ?: return
        // The result color tints the surround while a result bitmap is set; the mask color is used
        // otherwise.
        paint.color = if (resultBitmap != null) resultColor else maskColor

        val frameTop = frame.top.toFloat()
        val frameBottom = frame.bottom.toFloat()
        val frameLeft = frame.left.toFloat()
        val frameRight = frame.right.toFloat()
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()

        val backgroundPaint = paint
        if (canvas != null) {
            // Four bands cover everything outside the frame: above it, left of it, right of it and
            // below it. The +1 offsets start the right and bottom bands one pixel past the frame
            // edge.
            canvas.drawRect(0f, 0f, viewWidth, frameTop, backgroundPaint)
        }
        if (canvas != null) {
            canvas.drawRect(0f, frameTop, frameLeft, frameBottom + 1f, backgroundPaint)
        }
        if (canvas != null) {
            canvas.drawRect(frameRight + 1f, frameTop, viewWidth, frameBottom + 1f, backgroundPaint)
        }
        if (canvas != null) {
            canvas.drawRect(0f, frameBottom + 1f, viewWidth, viewHeight, backgroundPaint)
        }

        // Draw the white corner brackets, the scan line and the result points
        if (canvas != null) {
            val cornerLineColor = Color.parseColor("#ffffff")
            paint.color = cornerLineColor
            paint.style = Paint.Style.FILL
            paint.strokeWidth = 1f

            // Bracket thickness is 20% of the arm length, capped at 15 px. A 600 px frame gives
            // arms of 42 and a thickness of 8; a 1200 px frame gives arms of 84 and a thickness of
            // 16, capped to 15.
            val squareViewFinderStrokeValue = (((frame.width() * 0.07).toInt() * 0.2).toInt()).let {
                if (it > 15) 15 else it
            }
            val squareViewFinderStrokeEdge = (frame.width() * 0.07).toInt()
            val diff = squareViewFinderStrokeEdge.toFloat()

            // Dibujar borde superior izquierdo
            canvas.drawRect(frameLeft - squareViewFinderStrokeValue, frameTop, frameLeft, frameTop + diff, paint)
            // Together with the rect above, this forms the top-left bracket: one arm runs down
            // outside the left edge, and this arm runs across above the top edge, covering the
            // outer corner square. The other corners mirror this.
            canvas.drawRect(
                frameLeft - squareViewFinderStrokeValue,
                frameTop - squareViewFinderStrokeValue,
                frameLeft + diff,
                frameTop,
                paint)

            // Dibujar borde superior derecho
            canvas.drawRect(frameRight, frameTop, frameRight + squareViewFinderStrokeValue, frameTop + diff, paint)
            canvas.drawRect(
                frameRight - diff,
                frameTop - squareViewFinderStrokeValue,
                frameRight + squareViewFinderStrokeValue,
                frameTop,
                paint)

            // Dibujar borde inferior izquierdo
            canvas.drawRect(
                frameLeft - squareViewFinderStrokeValue,
                frameBottom - diff,
                frameLeft,
                frameBottom,
                paint)
            canvas.drawRect(
                frameLeft - squareViewFinderStrokeValue,
                frameBottom,
                frameLeft + diff,
                frameBottom + squareViewFinderStrokeValue,
                paint)

            // Dibujar borde inferior derecho
            canvas.drawRect(frameRight, frameBottom - diff, frameRight + squareViewFinderStrokeValue, frameBottom, paint)
            canvas.drawRect(frameRight - diff, frameBottom, frameRight + squareViewFinderStrokeValue, frameBottom + squareViewFinderStrokeValue, paint)

            paint.color = laserColor
            // Set after color, because assigning a color also replaces the alpha.
            paint.alpha = 250

            val custom = BitmapFactory.decodeResource(resources, R.drawable.reader)

            // Move the scan line down 15 px per frame, restarting at the top of the frame
            mScanLinePosition = if (mScanLinePosition == 0) frame.top else mScanLinePosition + 15
            if (mScanLinePosition < frame.bottom) {} else {
                mScanLinePosition = frame.top
            }

            // The bitmap is stretched to the frame width and to scanLineHeight px tall, so near
            // the bottom it can reach past frame.bottom.
            val dstRect = Rect(
                frame.left,
                mScanLinePosition,
                frame.right,
                mScanLinePosition + scanLineHeight)

            canvas.drawBitmap(custom, null, dstRect, paint)

            // Integer division of a size by itself, so both factors are 1 and points are only
            // offset from the frame corner.
            val scaleX = frame.width() / frame.width()
            val scaleY = frame.height() / frame.height()
            // This pass's possibleResultPoints is stored in lastPossibleResultPoints. The next pass redraws those points smaller and
            // fainter: radius 3 at alpha 80 instead of radius 6 at alpha 160. An empty list clears it.
            val currentPossible = possibleResultPoints
            // Read before lastPossibleResultPoints is overwritten below, so the trail comes from
            // the previous draw.
            val currentLast = lastPossibleResultPoints
            if (currentPossible.isEmpty()) {
                lastPossibleResultPoints = null
            } else {
                lastPossibleResultPoints = currentPossible
                paint.alpha = 160
                paint.color = resultPointColor
                for (point in currentPossible) {
                    canvas.drawCircle((frameLeft + point.x * scaleX), (frameTop + point.y * scaleY), 6.0f, paint)
                }
            }
            if (currentLast != null) {
                paint.alpha = 80
                paint.color = resultPointColor
                for (point in currentLast) {
                    canvas.drawCircle((frameLeft + point.x * scaleX), (frameTop + point.y * scaleY), 3.0f, paint)
                }
            }

            // Request another update after 80 ms, but
            // only repaint the frame area,
            // not the entire viewfinder mask.
            postInvalidateDelayed(
                80L,
                frame.left - 6,
                frame.top - 6,
                frame.right + 6,
                frame.bottom + 6)
        }
    }
}
