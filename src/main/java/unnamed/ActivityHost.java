/*
 * Lets an implementer hand out its Context and its hosting Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityHost {
    Context getContext();

    Activity getActivity();
}
