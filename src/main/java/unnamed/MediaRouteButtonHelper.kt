/*
 * Points a menu item's cast button at the routes chosen by the shared CastContext. It does this by
 * setting the route selector of the item's MediaRouteActionProvider.
 */
package unnamed

import android.content.Context
import android.view.MenuItem
import androidx.core.view.MenuItemCompat
import androidx.mediarouter.app.MediaRouteActionProvider
import androidx.mediarouter.media.MediaRouteSelector
import com.google.android.gms.cast.framework.CastContext
import java.lang.ref.WeakReference

/**
 * Gives a menu's cast item the routes to look for, and keeps the items it set up.
 */
object MediaRouteButtonHelper {
    /** The cast items set up so far, weakly held so their screens can go. */
    @JvmField
    val menuItems: List<WeakReference<MenuItem>> = ArrayList()

    /**
     * Throws IllegalArgumentException when [item] has no MediaRouteActionProvider.
     */
    @JvmStatic
    fun attach(context: Context, item: MenuItem) {
        // The safe cast turns both a missing provider and a provider of another type into the
        // exception. So the item must be inflated with MediaRouteActionProvider as its action
        // provider.
        val provider = MenuItemCompat.getActionProvider(item) as? MediaRouteActionProvider
            ?: throw IllegalArgumentException()
        // The cast context is made here as the cast library does; the button looks for the
        // routes it selects.
        val castContext = CastContext.getSharedInstance(context)
        // With no merged selector, EMPTY is set. It matches no route, so the button finds nothing
        // to cast to.
        provider.routeSelector = castContext.mergedSelector ?: MediaRouteSelector.EMPTY
    }
}
