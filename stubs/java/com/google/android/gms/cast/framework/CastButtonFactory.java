// Stand-in for the Cast framework's button factory (play-services-cast-framework, not served): buttons find no route.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;
import java.util.Locale;

public final class CastButtonFactory {
    private CastButtonFactory() {
    }

    /** An empty selector: the button shows no cast devices. */
    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        if (button != null) button.setRouteSelector(MediaRouteSelector.EMPTY);
    }

    public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
        // Returns the item untouched; the real factory also gives its action provider the cast
        // route selector.
        MenuItem item = menu.findItem(menuResourceId);
        if (item == null) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "menu doesn't contain a menu item whose ID is %d.", menuResourceId));
        }
        return item;
    }
}
