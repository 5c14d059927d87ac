/*
 * A fragment whose whole view is one layout resource, whose id is given at construction.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class LayoutResourceFragment extends Fragment {

    public final int layout;

    public LayoutResourceFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater or inflation result fails fast here instead of later.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View viewInflate = inflater.inflate(this.layout, container, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "inflater.inflate(layout, container, false)");
        return viewInflate;
    }
}
