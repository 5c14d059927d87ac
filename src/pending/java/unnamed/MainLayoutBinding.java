/*
 * View-binding holder for a main screen. It keeps the root ConstraintLayout, the floating action
 * button, the search text field and the toolbar. The constructor only stores what it receives; it
 * does no inflation or view lookup.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class MainLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FloatingActionButton fab;
    public final TextInputEditText searchInput;
    public final MaterialToolbar toolbar;

    /**
     * Fields are assigned exactly as passed, with no checks, so a null argument becomes a null
     * field.
     */
    public MainLayoutBinding(ConstraintLayout constraintLayout, AppBarLayout appBarLayout, FragmentContainerView fragmentContainerView, FloatingActionButton floatingActionButton, TextInputEditText textInputEditText, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.fab = floatingActionButton;
        this.searchInput = textInputEditText;
        this.toolbar = materialToolbar;
    }
}
