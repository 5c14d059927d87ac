/*
 * Passes window insets to a CollapsingToolbarLayout. The layout keeps them only while it fits
 * system windows and is laid out again when its stored value changes. The listener always returns
 * the consumed insets, so views after it do not receive them.
 */
package unnamed;

import android.view.View;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Objects;
import java.util.WeakHashMap;

public class CollapsingInsetsListener implements InsetsListener {
    public final CollapsingToolbarLayout layout;

    public CollapsingInsetsListener(CollapsingToolbarLayout collapsingToolbarLayout) {
        this.layout = collapsingToolbarLayout;
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        CollapsingToolbarLayout collapsingToolbarLayout = this.layout;
        Objects.requireNonNull(collapsingToolbarLayout);
        WeakHashMap<View, ViewAnimatorHandle> weakHashMap = ViewInsetsSupport.viewInsets;
        // insets are only kept when the layout fits system windows
        WindowInsetsWrapper newInsets = ViewInsetsSupport.insetsHelper.getFitsSystemWindows(collapsingToolbarLayout) ? insets : null;
        // Objects.equals treats two nulls as equal, so repeated calls while fitsSystemWindows is
        // off cause no new layout. Any real change, including from insets to null, requests one.
        if (!Objects.equals(collapsingToolbarLayout.lastInsets, newInsets)) {
            collapsingToolbarLayout.lastInsets = newInsets;
            collapsingToolbarLayout.requestLayout();
        }
        return insets.consume();
    }
}
