/*
 * Maps Compose stroke joins and caps to Android Paint enums, falling back to MITER and BUTT, and
 * sets TextPaint alpha from a float.
 */
package androidx.compose.ui.text.platform

import android.graphics.Paint
import android.text.TextPaint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import kotlin.math.roundToInt

internal fun StrokeJoin.toAndroidJoin(): Paint.Join =
    when (this) {
        StrokeJoin.Miter -> Paint.Join.MITER
        StrokeJoin.Round -> Paint.Join.ROUND
        StrokeJoin.Bevel -> Paint.Join.BEVEL
        else -> Paint.Join.MITER
    }

internal fun StrokeCap.toAndroidCap(): Paint.Cap =
    when (this) {
        StrokeCap.Butt -> Paint.Cap.BUTT
        StrokeCap.Round -> Paint.Cap.ROUND
        StrokeCap.Square -> Paint.Cap.SQUARE
        else -> Paint.Cap.BUTT
    }

/**
 * NaN is ignored; 0.5 becomes 127.5, which rounds to 128, and 1.7 clamps to 1, giving 255.
 */
internal fun TextPaint.setAlpha(alpha: Float) {
    if (!alpha.isNaN()) this.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
}
