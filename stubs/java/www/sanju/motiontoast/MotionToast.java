// Stand-in for MotionToast (com.github.Spikeysanju:MotionToast, not served): shows a plain Toast with title and message.
package www.sanju.motiontoast;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.Toast;

public class MotionToast {
    public static final int GRAVITY_BOTTOM = 80;
    public static final long LONG_DURATION = 4000L;

    /**
     * Style and font are ignored; MotionToast draws a styled card with an icon.
     */
    public static void darkToast(Activity context, String title, String message, MotionToastStyle style,
                                 int position, long duration, Typeface font) {
        String text = title == null || title.isEmpty() ? message : title + "\n" + message;
        Toast toast = Toast.makeText(context, text, duration >= LONG_DURATION ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (position != GRAVITY_BOTTOM) toast.setGravity(position | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }
}
