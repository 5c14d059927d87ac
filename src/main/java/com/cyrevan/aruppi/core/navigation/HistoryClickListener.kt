package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.features.history.view.HistoryActivity

/**
 * The options panel's entry for the watch and search history: opens HistoryActivity.
 */
class HistoryClickListener(private val activity: Activity, @Suppress("UNUSED_PARAMETER") kind: Int) : View.OnClickListener {
    override fun onClick(view: View) = activity.openActivityFromRight(HistoryActivity::class.java)
}
