/*
 * Schedules staged animations for the home screen cards on one shared Timer. For each card,
 * scheduleAnimation queues a TimerTask that, after that card's delay, posts PropertyAnimation
 * runnables for alpha, scaleX, scaleY and translationY to the UI thread. animateCards staggers
 * eight cards with rising delays and durations, then queues an HmmTask on the same timer after 250
 * ms, passing the binding, activity, timer and enabled flag. Timer tasks run on the timer's
 * background thread, so every view change goes through runOnUiThread.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import java.util.Timer;
import java.util.TimerTask;

public final class CardAnimator {
   /**
    * A single timer thread runs every card task and the follow-up task in delay order.
    */
   public static final Timer animationTimer = new Timer();

   public static final void animateView(
           View view,
           Activity activity,
           String property,
           double value,
           double duration) {
      // In this class, callers run on the timer thread, so the animation is posted to the UI
      // thread rather than started directly.
      activity.runOnUiThread((Runnable)(new PropertyAnimation(view, property, value, duration)));
   }

   public static final void animateCards(Activity activity, HomeBinding binding, boolean enabled) {
      Timer timer = animationTimer;
      MaterialCardView mcvOptions = binding.mcvOptions;
      // Value 0.0 sends alpha and scale to 0 and moves each card down by 200. Delays of 0, 100,
      // 120 and so on up to 190 ms stagger the cards, and durations rise from 180 to 300 ms.
      scheduleAnimation(activity, mcvOptions, timer, 0.0, 180.0, 0.0);

      MaterialCardView mcvFavorites = binding.mcvFavorites;
      scheduleAnimation(activity, mcvFavorites, timer, 0.0, 220.0, 100.0);

      MaterialCardView mcvOpenings = binding.mcvOpenings;
      scheduleAnimation(activity, mcvOpenings, timer, 0.0, 240.0, 120.0);

      MaterialCardView mcvAnimeLegal = binding.mcvAnimeLegal;
      scheduleAnimation(activity, mcvAnimeLegal, timer, 0.0, 250.0, 140.0);

      MaterialCardView mcvQrLector = binding.mcvQrLector;
      scheduleAnimation(activity, mcvQrLector, timer, 0.0, 270.0, 160.0);

      MaterialCardView mcvHistory = binding.mcvHistory;
      scheduleAnimation(activity, mcvHistory, timer, 0.0, 280.0, 170.0);

      MaterialCardView mcvCulture = binding.mcvCulture;
      scheduleAnimation(activity, mcvCulture, timer, 0.0, 290.0, 180.0);

      MaterialCardView mcvSettings = binding.mcvSettings;
      scheduleAnimation(activity, mcvSettings, timer, 0.0, 300.0, 190.0);

      boolean printErrors = true;
      try {
         Timer followUpTimer = animationTimer;
         TimerTask task = (TimerTask)(new HmmTask(binding, activity, followUpTimer, enabled));
         long delay = 250L;

         // A failure to schedule, such as a cancelled timer, is caught here and printed, so the
         // card animations already queued still run.
         followUpTimer.schedule(task, delay);
      } catch (Exception e) {
         if (printErrors) {
            e.printStackTrace();
         }
         e.getMessage();
      }
   }

   /**
    * Value is the target for alpha and both scales. TranslationY returns to 0 only when value is
    * exactly 1.0; any other value, including partial ones, moves the card to 200. The delay is
    * truncated to whole milliseconds.
    */
   public static final void scheduleAnimation(Activity activity, View view,
                                              Timer timer, double value,
                                              double duration, double delay) {
      timer.schedule((TimerTask)(new TimerTask() {
         public void run() {
            CardAnimator.animateView(view, activity, "alpha", value, duration);
            CardAnimator.animateView(view, activity, "scaleX", value, duration);
            CardAnimator.animateView(view, activity, "scaleY", value, duration);
            if (value == 1.0) {
               animateView(view, activity, "translationY", 0.0, duration);
            } else {
               animateView(view, activity, "translationY", 200.0, duration);
            }

         }
      }), (long)delay);
   }

   /**
    * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result scales with screen density; for example,
    * 16 dp at density 2.0 gives 32 px.
    */
   public static final float dpToPx(Activity activity, int dp) {
      return TypedValue.applyDimension(1, (float)dp, activity.getResources().getDisplayMetrics());
   }
}
