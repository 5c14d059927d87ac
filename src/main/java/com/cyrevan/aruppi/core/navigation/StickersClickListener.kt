package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openMainOptions
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity

/**
 * Options panel entry: opens StickerListActivity. [id] is the caller's listener number.
 */
class StickersClickListener(private val activity: Activity, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.openMainOptions(StickerListActivity::class.java)
    }
}
