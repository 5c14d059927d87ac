/*
 * Starts an action mode of a requested type on a given view, rejecting null arguments and a null
 * result through Kotlin-style null checks.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeStarter {
    public static final ActionModeStarter INSTANCE = new ActionModeStarter();

    public final ActionMode startActionMode(View view, ActionMode.Callback actionModeCallback, int type) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(actionModeCallback, "actionModeCallback");
        ActionMode startActionMode = view.startActionMode(actionModeCallback, type);
        // Throws if the view returns no action mode, so callers receive a non-null ActionMode or
        // an exception.
        Intrinsics.checkNotNullExpressionValue(startActionMode, "view.startActionMode(\n  …           type\n        )");
        return startActionMode;
    }
}
