package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openMainOptions
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity

/**
 * Options panel entry: opens YoutubeActivity. [id] is the caller's listener number.
 */
class CultureClickListener(private val activity: Activity, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.openMainOptions(YoutubeActivity::class.java)
    }
}
