/*
 * Fragment violation for adding a fragment to a container that is not a FragmentContainerView. It
 * keeps the offending container in a field.
 */
package unnamed;

import android.view.ViewGroup;

public final class InvalidContainerException
        extends FragmentViolation {
    public final ViewGroup container;

    public InvalidContainerException(androidx.fragment.app.Fragment fragment, ViewGroup viewGroup) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a FragmentContainerView");
        this.container = viewGroup;
    }
}
