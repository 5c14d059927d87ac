/*
 * Wraps support menu items and submenus in platform-facing wrappers and caches one wrapper per
 * support object, so repeated calls return the same wrapper. Both maps are created lazily on first
 * use, and objects that are not support types pass through unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapper
{
    public final Context context;
    public i85<xl5, MenuItem> menuItemMap;
    public i85<dm5, SubMenu> subMenuMap;
    
    public MenuWrapper(final Context context) {
        this.context = context;
    }
    
    public final MenuItem wrapMenuItem(final MenuItem menuItem) {
        if (menuItem instanceof xl5) {
            final xl5 supportItem = (xl5)menuItem;
            // The map is created on first wrap, and nothing in this class removes entries, so a
            // support item keeps its he3 wrapper once one is made.
            if (this.menuItemMap == null) {
                this.menuItemMap = new i85<xl5, MenuItem>();
            }
            final MenuItem menuItem2 = this.menuItemMap.getOrDefault(menuItem, null);
            if (menuItem2 == null) {
                final MenuItem wrapper = new he3(this.context, supportItem);
                // The wrapper is cached before returning, so a second call with the same item
                // returns this he3 instead of building another.
                this.menuItemMap.put(supportItem, wrapper);
                return wrapper;
            }
            return menuItem2;
        }
        else {
            return menuItem;
        }
    }
    
    public final SubMenu wrapSubMenu(final SubMenu subMenu) {
        if (subMenu instanceof dm5) {
            final dm5 supportSubMenu = (dm5)subMenu;
            if (this.subMenuMap == null) {
                this.subMenuMap = new i85<dm5, SubMenu>();
            }
            final SubMenu existing = this.subMenuMap.get(supportSubMenu);
            if (existing == null) {
                final jk5 wrapper = new jk5(this.context, supportSubMenu);
                // The wrapper is stored before returning, so a second call with the same submenu
                // returns this jk5 instead of a new one.
                this.subMenuMap.put(supportSubMenu, wrapper);
                return wrapper;
            }
            return existing;
        }
        else {
            return subMenu;
        }
    }
}
