/*
 * Toolbar scroll listener that, when asked to show the toolbar, animates it back to zero vertical
 * offset with a decelerating interpolator of factor 2.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;

public final class SlideInAnimation extends ToolbarScrollListener {

    public final ScreenBinding binding;

    public SlideInAnimation(ScreenBinding binding) {
        this.binding = binding;
    }

    @Override
    public void showToolbar() {
        this.binding.toolbarView.animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator(2.0f));
    }
}
