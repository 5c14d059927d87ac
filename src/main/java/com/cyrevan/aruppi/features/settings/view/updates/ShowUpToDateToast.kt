/*
 * Shows a short toast with the app_up_to_date string; checkForUpdates calls it on the main thread.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context

import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.context.shortToast

fun showUpToDateToast(context: Context) = context.shortToast(
    context.getString(R.string.app_up_to_date)
)
