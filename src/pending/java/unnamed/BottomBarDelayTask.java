/*
 * Timer task that acts only when the bar is closing. It slides the bottom layout by -70 dp with a
 * 300.0 argument, then launches a SwiperIconSetter block to reset the swiper icon. When isOpening
 * is true, run does nothing. SmoothBottomBarOpenTask schedules it 300 ms after starting its own
 * animation.
 */
package unnamed;

import android.app.Activity;

import java.util.TimerTask;

public final class BottomBarDelayTask extends TimerTask {
    public final boolean isOpening;
    public final BottomBarBinding binding;
    public final Activity activity;

    public BottomBarDelayTask(boolean isOpening, BottomBarBinding binding, Activity activity) {
        this.isOpening = isOpening;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!isOpening) {
            BottomBarBinding barBinding = binding;
            Activity context = activity;
            CardAnimator.animateView(
                    barBinding.bottomLayout,
                    context,
                    "translationY",
                    CardAnimator.dpToPx(context, -70),
                    300.0d
            );
            // The binding is handed to the block so it can change the same icon this task's bar
            // owns.
            CoroutineExtensionsKt.launchIoWithLog(false, null, new SwiperIconSetter(barBinding, null), 3);
        }

    }
}
