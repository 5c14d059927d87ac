/*
 * Reads a drawable from a styled-attribute array through AppCompat, logging and returning null on
 * any failure.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals.extensions

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.getResourceIdOrThrow

fun TypedArray.getCompatDrawable(context: Context, drawableIndex: Int): Drawable? =
    try {
        // Throws when the index holds no resource id; the catch below turns that into a null
        // result.
        val drawableResId = getResourceIdOrThrow(drawableIndex)
        AppCompatResources.getDrawable(context, drawableResId)
    } catch (exception: Exception) {
        Log.e(`LiveLiterals$AttrsKt`.`String$arg_0$call_e$catch$fun_getCompatDrawable`(), exception.message.toString())
        null
    }
