package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity

/**
 * The options panel's entry for the favourites: opens FavoritesActivity.
 */
class FavoritesClickListener(private val activity: Activity, @Suppress("UNUSED_PARAMETER") kind: Int) : View.OnClickListener {
    override fun onClick(view: View) = activity.openActivityFromRight(FavoritesActivity::class.java)
}
