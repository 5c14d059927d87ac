/*
 * Holds an ad-type list and, when a() gets a Bundle, stores it there under "ad_types"; a target
 * that is not a Bundle fails the cast.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class AdTypesBundleSetter implements qw9 {
    public final ArrayList adTypes;

    @Override
    public final void a(Object target) {
        Bundle bundle = (Bundle) target;
        bundle.putStringArrayList("ad_types", adTypes);
    }

    public AdTypesBundleSetter(ArrayList adTypes) {
        this.adTypes = adTypes;
    }
}
