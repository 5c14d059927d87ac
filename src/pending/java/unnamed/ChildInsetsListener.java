/*
 * Merges window insets across a ViewPager's pages. The view's own default handling runs first,
 * then the same insets go to every page. Each side keeps the smallest amount any page left
 * unconsumed, so the result reports only space that no page used.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ChildInsetsListener implements OnApplyWindowInsetsListener {

    public final ViewPager container;
    public final Rect insetsRect;

    public ChildInsetsListener(final ViewPager container) {
        this.container = container;
        this.insetsRect = new Rect();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets) {
        // If default handling consumes the insets, the pages are never visited.
        WindowInsetsCompat insetsCompat = ViewCompat.onApplyWindowInsets(v, insets);
        if (insetsCompat.isConsumed())
            return insetsCompat;
        insetsRect.left = insetsCompat.getSystemWindowInsetLeft();
        insetsRect.top = insetsCompat.getSystemWindowInsetTop();
        insetsRect.right = insetsCompat.getSystemWindowInsetRight();
        insetsRect.bottom = insetsCompat.getSystemWindowInsetBottom();
        // Every child gets the full insets, not the running minimum; e.g. top is 60, one page
        // returns 0 and another 60, so top becomes 0.
        for (int i = 0, count = container.getChildCount(); i < count; i++) {
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(container.getChildAt(i), insetsCompat);
            insetsRect.left = Math.min(childInsets.getSystemWindowInsetLeft(), insetsRect.left);
            insetsRect.top = Math.min(childInsets.getSystemWindowInsetTop(), insetsRect.top);
            insetsRect.right = Math.min(childInsets.getSystemWindowInsetRight(), insetsRect.right);
            insetsRect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), insetsRect.bottom);
        }
        return insetsCompat.replaceSystemWindowInsets(insetsRect.left, insetsRect.top, insetsRect.right, insetsRect.bottom);
    }

}
