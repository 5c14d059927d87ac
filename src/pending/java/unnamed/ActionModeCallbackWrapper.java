/*
 * Adapts an ActionModeCallback to the platform ActionMode.Callback2 so a floating action mode can
 * be started with it. Item clicks and creation are forwarded, and the content rect is taken from
 * the callback's float bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Objects;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionModeCallback callback;

    public ActionModeCallbackWrapper(ActionModeCallback actionModeCallback) {
        Intrinsics.checkNotNullParameter(actionModeCallback, "callback");
        this.callback = actionModeCallback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Creation always reports success, so the mode is shown whatever the callback does.
        this.callback.onCreateActionMode(actionMode, menu);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        Objects.requireNonNull(this.callback);
    }

    @Override
    public void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect rect2 = this.callback.bounds;
        if (rect != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10. When rect is
            // null, nothing is written.
            rect.set((int) rect2.left, (int) rect2.top, (int) rect2.right, (int) rect2.bottom);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        Objects.requireNonNull(this.callback);
        // Returning false tells the framework the menu was not updated.
        return false;
    }
}
