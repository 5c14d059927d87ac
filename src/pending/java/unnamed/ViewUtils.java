/*
 * Looks up the hidden View.computeFitSystemWindows method by reflection once, when the class
 * loads, and makes it accessible. Later calls invoke it on a view, or do nothing if the lookup
 * failed, and they log any invocation failure instead of throwing. Also reports whether a view's
 * layout direction is right-to-left.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

public class ViewUtils {
    public static Method computeFitSystemWindowsMethod;

    static {
        try {
            computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!computeFitSystemWindowsMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
        }
    }

    public static void computeFitSystemWindows(View view, Rect rect, Rect rect2) {
        Method method = computeFitSystemWindowsMethod;
        if (method != null) {
            try {
                method.invoke(view, rect, rect2);
            } catch (Exception e) {
                Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
            }
        }
    }

    public static boolean isLayoutRtl(View view) {
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        return ViewCompatHelper.getLayoutDirection(view) == 1;
    }
}
