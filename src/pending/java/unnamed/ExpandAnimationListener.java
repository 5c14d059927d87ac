/*
 * When the expand animation ends, it lifts the ExpandableTextView's height limits, marks the view
 * expanded and clears its animating flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.cyrevan.aruppi.core.utils.views.ExpandableTextView;

public final class ExpandAnimationListener extends AnimatorListenerAdapter {
    public final ExpandableTextView view;

    public ExpandAnimationListener(ExpandableTextView expandableTextView) {
        this.view = expandableTextView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        this.view.setMaxHeight(Integer.MAX_VALUE);
        this.view.setMinHeight(0);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so once the max height is lifted the view
        // sizes itself to its full content.
        this.view.getLayoutParams().height = -2;
        this.view.setExpanded(true);
        this.view.animating = false;
    }
}
