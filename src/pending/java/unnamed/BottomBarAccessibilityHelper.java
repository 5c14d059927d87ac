/*
 * Exposes each bottom-bar item to accessibility services as a virtual view, with the items
 * splitting the bar's width evenly. Hit-testing, node bounds and the id list all use the item
 * count, so ids run from 0 to size minus 1. A click action on a virtual view is passed to the
 * selection callback with that view's index.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;

import java.util.List;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class BottomBarAccessibilityHelper extends ng1 {
    public final SmoothBottomBar bottomBar;

    public final List<hv> items;

    public final gw1<Integer, n76> onItemSelected;

    public BottomBarAccessibilityHelper(SmoothBottomBar bottomBar, List<hv> bottomBarItems, gw1<? super Integer, n76> onItemSelected) {
        super(bottomBar);
        vg2.e(bottomBarItems, "bottomBarItems");
        this.bottomBar = bottomBar;
        this.items = bottomBarItems;
        this.onItemSelected = (gw1<Integer, n76>) onItemSelected;
    }

    // Every item takes an equal share of the bar's width.
    @Override
    public int o(float x, float y) {
        // The slice width uses integer division, while the x division is in float. For example, a
        // width of 300 with 3 items gives 100, so x = 250 maps to item 2.
        return (int) (x / (bottomBar.getWidth() / items.size()));
    }

    @Override
    public void p(List<Integer> virtualViewIds) {
        int i = 0;
        int size = items.size();
        while (i < size) {
            virtualViewIds.add(Integer.valueOf(i));
            i++;
        }
    }

    @Override
    public boolean t(int i, int i2, Bundle bundle) {
        // Only action 16 is handled; any other action returns false.
        if (i2 != 16) {
            return false;
        }
        onItemSelected.f(i);
        return true;
    }

    @Override
    public void v(int i, q2 node) {
        node.a.setClassName(rk4.a(hv.class).b());
        node.a.setContentDescription(((hv) items.get(i)).b);
        node.a.setClickable(true);
        node.a.setFocusable(true);
        node.t(true);
        node.a(((q2.a) null).e);
        node.a.setSelected(BottomBarAccessibilityHelper.this.bottomBar.getItemActiveIndex() == i);
        Rect rect = new Rect();
        // Item 1 of 3 on a 300-wide bar gets left 100 and right 200, the same slice that the hit
        // test maps to it.
        int width = BottomBarAccessibilityHelper.this.bottomBar.getWidth() / BottomBarAccessibilityHelper.this.items.size();
        int i2 = width * i;
        rect.left = i2;
        rect.top = 0;
        rect.right = i2 + width;
        rect.bottom = BottomBarAccessibilityHelper.this.bottomBar.getHeight();
        node.a.setBoundsInParent(rect);
    }
}
