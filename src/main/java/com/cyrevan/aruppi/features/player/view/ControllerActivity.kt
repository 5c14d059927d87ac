/*
 * Extends the Cast framework's expanded controller screen with a media-route menu item and sends
 * the user to MainActivity on back. When the options menu is created, the item is inflated and
 * looked up, then attached through MediaRouteButtonHelper and kept there as a weak reference,
 * after which the default cast dialog is launched.
 */
package com.cyrevan.aruppi.features.player.view

import android.view.Menu
import android.view.MenuItem
import com.cyrevan.aruppi.core.navigation.MainActivity
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import unnamed.CastDialog
import unnamed.Checks
import unnamed.DialogLauncher
import unnamed.MediaRouteButtonHelper
import com.cyrevan.aruppipro.R

class ControllerActivity : ExpandedControllerActivity() {

    override fun onBackPressed() {
        super.onBackPressed()
        openActivity(MainActivity::class.java)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.expanded_controller, menu)
        Checks.checkMainThread("Must be called from the main thread.")
        // A menu resource without this item fails here, with the item's numeric ID in the message,
        // before any attach is tried.
        val item = menu.findItem(R.id.media_route_menu_item)
            ?: throw IllegalArgumentException(
                String.format(
                    Locale.ROOT,
                    "menu doesn't contain a menu item whose ID is %d.",
                    R.id.media_route_menu_item
                )
            )
        try {
            // The weak reference is stored only when attach succeeds; an IllegalArgumentException
            // from attach is replaced by one saying the item has no MediaRouteActionProvider.
            MediaRouteButtonHelper.attach(this, item)
            // Keep a weak reference so the item can be refreshed later
            (MediaRouteButtonHelper.menuItems as ArrayList<WeakReference<MenuItem>>).add(WeakReference(item))
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException(
                String.format(
                    Locale.ROOT,
                    "menu item with ID %d doesn't have a MediaRouteActionProvider.",
                    R.id.media_route_menu_item
                )
            )
        }
        // Launched every time the menu is created; returning true below lets the menu be shown.
        DialogLauncher.launch(CastDialog.CAST_DEFAULT_MEDIA_ROUTER_DIALOG)
        return true
    }

}
