/*
 * Holds two static helpers: one builds a FavouritesFragment carrying the given arguments bundle,
 * the other inflates a layout resource with the activity's inflater.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentUtils {
    public static FavouritesFragment createFragment(Bundle bundle) {
        FavouritesFragment favouritesFragment = new FavouritesFragment();
        favouritesFragment.setArguments(bundle);
        return favouritesFragment;
    }

    /**
     * layoutBindingName serves only as the message for the null check on the inflater; container
     * and attachToParent go straight to inflate.
     */
    public static View inflateLayout(BaseActivity activity, String layoutBindingName, int layoutResId, ViewGroup container, boolean attachToParent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, layoutBindingName);
        return layoutInflater.inflate(layoutResId, container, attachToParent);
    }
}
