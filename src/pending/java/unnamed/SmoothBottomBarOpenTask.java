/*
 * Timer task that starts the bottom bar sequence. It slides the bottom layout by -50 dp with a
 * 300.0 argument and queues two animations on the swiper icon through the shared Timer. It then
 * schedules a BottomBarDelayTask after 300 ms, carrying the same binding, activity and opening
 * flag. The Timer must still be live, because more tasks are put on it.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public final class SmoothBottomBarOpenTask extends TimerTask {
    public final BottomBarBinding binding;
    public final Activity activity;
    public final Timer timer;
    public final boolean isOpening;

    public SmoothBottomBarOpenTask(BottomBarBinding binding, Activity activity, Timer timer, boolean isOpening) {
        this.binding = binding;
        this.activity = activity;
        this.timer = timer;
        this.isOpening = isOpening;
    }

    @Override
    public void run() {
        BottomBarBinding barBinding = binding;
        Activity context = activity;
        Timer scheduler = timer;
        boolean opening = isOpening;
        CardAnimator.animateView(
                barBinding.bottomLayout,
                context,
                "translationY",
                CardAnimator.dpToPx(context, -50),
                300.0d
        );

        ImageView view = barBinding.swiperIcon;
        NullChecks.checkNotNullValue(view, "ivSwiper");
        // The first icon step uses 0.0 for its first and last numeric arguments. The second uses
        // 1.0 and 300.0. Both take 300.0 in the middle.
        CardAnimator.scheduleAnimation(context, view, scheduler, 0.0d, 300.0d, 0.0d);
        ImageView view2 = barBinding.swiperIcon;
        NullChecks.checkNotNullValue(view2, "ivSwiper");
        CardAnimator.scheduleAnimation(context, view2, scheduler, 1.0d, 300.0d, 300.0d);

        // If the timer was already cancelled, Timer.schedule throws IllegalStateException and the
        // delay task never runs.
        scheduler.schedule(new BottomBarDelayTask(opening, barBinding, context), 300L);

    }
}
