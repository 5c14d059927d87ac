package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openMainOptions
import com.cyrevan.aruppi.features.manga.view.MangaActivity

/**
 * Options panel entry: opens MangaActivity. [id] is the caller's listener number.
 */
class MangaReaderClickListener(private val activity: Activity, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.openMainOptions(MangaActivity::class.java)
    }
}
