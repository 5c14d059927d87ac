/*
 * Wraps another Drawable so it can sit above text, sized from the width of a TextView's first
 * character and scaled to keep the wrapped drawable's aspect ratio. Builder collects padding and
 * tint, and build then measures the text, picks width and height, optionally tints the drawable
 * and creates the HatDrawable. Drawing, alpha and colour filter go straight to the wrapped
 * drawable, and onBoundsChange places it at the top-left of the given bounds at the stored size.
 * Builder's equals, hashCode and toString take their constant pieces from accessors on
 * LiveLiterals$HatDrawableKt.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.widget.TextView

import com.cyrevan.aruppi.core.utils.views.eventuals.extensions.tint

class HatDrawable(
    val drawable: Drawable,
    val width: Int,
    val height: Int,
    val padding: Int
) : Drawable() {
    override fun draw(canvas: Canvas) {
        drawable.draw(canvas)
    }

    /**
     * The right and bottom of bounds are ignored. The inner drawable is placed from bounds.left
     * and bounds.top, intrinsicWidth across and the stored height down. For example, bounds
     * starting at (10, 20) with width 12 and height 6 give (10, 20, 22, 26).
     */
    override fun onBoundsChange(bounds: Rect) {
        val imageWidth = bounds.left + intrinsicWidth

        val imageHeight = bounds.top + height
        val imageBounds = Rect(bounds.left, bounds.top, imageWidth, imageHeight)

        drawable.bounds = imageBounds
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable.colorFilter = colorFilter
    }

    override fun setAlpha(alpha: Int) {
        drawable.alpha = alpha
    }

    override fun getIntrinsicWidth(): Int {
        return width
    }

    /**
     * The reported height is the stored height divided by an accessor value, plus padding. Padding
     * therefore enlarges only this reported height and not the inner bounds set in onBoundsChange.
     */
    override fun getIntrinsicHeight(): Int {
        return height / `LiveLiterals$HatDrawableKt`.`Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`() + padding
    }

    /**
     * Always reports TRANSLUCENT, whatever the wrapped drawable's own opacity.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * Only build fills width and height, which start as null. Padding and tint default to 0, and a
     * tint of 0 means no tint is applied.
     */
    class Builder(
        var width: Int? = null,
        var height: Int? = null,
        var padding: Int = 0,
        var tint: Int = 0
    ) {
        fun padding(paddingToSet: Int): Builder {
            padding = paddingToSet
            return this
        }

        fun tint(tintToSet: Int): Builder {
            tint = tintToSet
            return this
        }

        fun build(textView: TextView, drawable: Drawable): HatDrawable {
            // The first character is used only when the text is non-null and non-empty. Otherwise
            // the run branch keeps the drawable's intrinsic size.
            textView.text?.firstOrNull()?.let {
                // Calculate the height of the hat icon
                val drawableAspectRatio = drawable.intrinsicHeight / drawable.intrinsicWidth.toFloat()
                // Example: a 24 by 12 drawable gives a ratio of 0.5. A character measuring 11
                // makes the width 11 and the height 5.5, which becomes 5 after truncation toward
                // zero.
                width = measureCharWidth(textView, it.toString())
                height = (requireNotNull(width) * drawableAspectRatio).toInt()
            } ?: run {
                // Set width and height to the intrinsic size of the drawable
                width = drawable.intrinsicWidth
                height = drawable.intrinsicHeight
            }

            // The extensions package supplies tint(), and its result replaces the drawable only
            // when tint is nonzero. Because 0 means no tint, a colour value of 0 can never be
            // applied.
            val resizedDrawable = if (tint != 0) drawable.tint(tint) else drawable

            // requireNotNull cannot throw here, since both branches above assign width and height.
            return HatDrawable(resizedDrawable, requireNotNull(width), requireNotNull(height), padding)
        }

        /**
         * The returned width comes from paint.measureText, truncated toward zero, so 10.7 becomes
         * 10.
         */
        fun measureCharWidth(textView: TextView, char: String): Int {
            val widthBounds = Rect()
            val paint = textView.paint
            paint.getTextBounds(
                char,
                `LiveLiterals$HatDrawableKt`.`Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`(),
                `LiveLiterals$HatDrawableKt`.`Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`(),
                widthBounds
            )

            return paint.measureText(char).toInt()
        }

        /**
         * Checks identity first, then type, then width, height, padding and tint in that order,
         * returning at the first difference. Each Boolean it returns comes from an accessor.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$HatDrawableKt`.`Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`()
            if (other !is Builder) return `LiveLiterals$HatDrawableKt`.`Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`()

            if (width != other.width) return `LiveLiterals$HatDrawableKt`.`Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`()
            if (height != other.height) return `LiveLiterals$HatDrawableKt`.`Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`()
            if (padding != other.padding) return `LiveLiterals$HatDrawableKt`.`Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`()
            if (tint != other.tint) return `LiveLiterals$HatDrawableKt`.`Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`()

            return `LiveLiterals$HatDrawableKt`.`Boolean$fun_equals$class_Builder$class_HatDrawable`()
        }

        override fun hashCode(): Int {
            // A null width or height is replaced by an accessor value. Each later step multiplies
            // the running result by an accessor factor and adds the next field, so field order
            // changes the hash. Int overflow wraps without error.
            var result = width?.hashCode() ?: `LiveLiterals$HatDrawableKt`.`Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`()
            result = `LiveLiterals$HatDrawableKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`() * result +
                    (height ?: `LiveLiterals$HatDrawableKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`())
            result = `LiveLiterals$HatDrawableKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`() * result + padding
            result = `LiveLiterals$HatDrawableKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`() * result + tint

            return result
        }

        /**
         * Interleaves accessor strings with width, height, padding and tint. A width or height
         * that is still null prints as null.
         */
        override fun toString(): String {
            return `LiveLiterals$HatDrawableKt`.`String$0$str$fun_toString$class_Builder$class_HatDrawable`() +
                    `LiveLiterals$HatDrawableKt`.`String$1$str$fun_toString$class_Builder$class_HatDrawable`() + width +
                    `LiveLiterals$HatDrawableKt`.`String$3$str$fun_toString$class_Builder$class_HatDrawable`() +
                    `LiveLiterals$HatDrawableKt`.`String$4$str$fun_toString$class_Builder$class_HatDrawable`() + height +
                    `LiveLiterals$HatDrawableKt`.`String$6$str$fun_toString$class_Builder$class_HatDrawable`() +
                    `LiveLiterals$HatDrawableKt`.`String$7$str$fun_toString$class_Builder$class_HatDrawable`() + padding +
                    `LiveLiterals$HatDrawableKt`.`String$9$str$fun_toString$class_Builder$class_HatDrawable`() +
                    `LiveLiterals$HatDrawableKt`.`String$10$str$fun_toString$class_Builder$class_HatDrawable`() + tint +
                    `LiveLiterals$HatDrawableKt`.`String$12$str$fun_toString$class_Builder$class_HatDrawable`()
        }
    }

    companion object
}
