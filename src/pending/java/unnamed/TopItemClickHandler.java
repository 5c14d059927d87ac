/*
 * Handles a click on a TopView item for a TopFragment: when the fragment's type is anime the item
 * opens by title through NavigationUtils, and for any other type its URL opens through
 * BrowserUtils.
 */
package unnamed;

import com.cyrevan.aruppi.features.top.models.TopView;

public final class TopItemClickHandler extends LambdaBase implements Fn1 {
    public final TopFragment fragment;

    public TopItemClickHandler(final TopFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object o) {
        final TopView topView = (TopView) o;
        final String type = this.fragment.type;
        // The fragment's type must be set before any click; otherwise an exception ends the call.
        if (type == null) {
            KotlinChecks.throwUninitialized("type");
            throw null;
        }
        if (KotlinChecks.areEqual(type, "anime")) {
            NavigationUtils.openByTitle(this.fragment.requireContext(), topView.getTitle());
        }
        else {
            BrowserUtils.openUrl(this.fragment.requireContext(), topView.getUrl());
        }
        return UnitValue.INSTANCE;
    }
}
