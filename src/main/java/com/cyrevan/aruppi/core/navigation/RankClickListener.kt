package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.features.top.view.TopActivity

/**
 * The options panel's entry for the top lists: opens TopActivity.
 */
class RankClickListener(private val activity: Activity, @Suppress("UNUSED_PARAMETER") kind: Int) : View.OnClickListener {
    override fun onClick(view: View) = activity.openActivityFromRight(TopActivity::class.java)
}
