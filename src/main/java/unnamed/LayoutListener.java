/*
 * Callback that receives a view and its left, top, right and bottom layout edges.
 */
package unnamed;

import android.view.View;

public interface LayoutListener {
    void onLayout(View view, int left, int top, int right, int bottom);
}
