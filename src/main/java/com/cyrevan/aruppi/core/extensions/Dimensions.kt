package com.cyrevan.aruppi.core.extensions

import android.content.res.Resources

/** This many dp, in pixels of the current screen. */
val Int.dpToPx: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()
