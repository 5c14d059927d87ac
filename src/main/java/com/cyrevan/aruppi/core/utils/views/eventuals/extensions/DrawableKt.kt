/*
 * Applies a tint to a wrapped, mutated form of the drawable, so other drawables sharing its
 * constant state keep their colour; callers should use the returned drawable.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals.extensions

import android.graphics.drawable.Drawable

import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.tint(tint: Int): Drawable {
    val wrappedDrawable: Drawable = DrawableCompat.wrap(this)
    val mutableDrawable: Drawable = wrappedDrawable.mutate()

    DrawableCompat.setTint(mutableDrawable, tint)

    return mutableDrawable
}
