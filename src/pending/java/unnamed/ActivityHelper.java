/*
 * Subclasses iab with a constructor that passes an Activity straight to the parent.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper extends iab {

    public ActivityHelper(Activity activity) {
        super(activity);
    }
}
