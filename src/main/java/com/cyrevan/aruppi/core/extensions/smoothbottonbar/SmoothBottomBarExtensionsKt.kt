/*
 * Animates a bottom menu on the main screen in and out, and links a ViewPager2 to a
 * SmoothBottomBar. All animation steps go through the one shared Timer. openAnimation and
 * closeAnimation first call a menu routine that queues one fade task per card through fader. They
 * then queue a follow-up task from prepareAnimationCloseTasks or prepareAnimationOpenTasks, and
 * bottomState decides what that task does. Each task runs on the Timer's background thread and
 * passes view work to the main thread through animator or doOnUI. Property names, values,
 * durations and delays come from per-call-site constant accessors, so the schedule delays alone
 * fix the order of the steps.
 */
package com.cyrevan.aruppi.core.extensions.smoothbottonbar

import android.animation.ObjectAnimator
import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.navigation.MainViewAdapter
import com.cyrevan.aruppi.databinding.ActivityMainBinding
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import me.ibrahimsn.lib.SmoothBottomBar

/**
 * Shared by every function here. java.util.Timer runs all its tasks one after another on a single
 * background thread, so a slow task delays every later one. Tasks only post work to the main
 * thread and return quickly. After cancel(), any further schedule call throws
 * IllegalStateException.
 */
@JvmField
val timer = Timer()

/**
 * Queues the llBottom move and the card fades first, then the bottomState-dependent task after its
 * own delay. That task does something only when bottomState is true. When it is false, this call
 * only runs the menu animations.
 */
fun Activity.openAnimation(binding: ActivityMainBinding, bottomState: Boolean) {
    // Passes the shared timer explicitly so that its fades and the follow-up task below share one
    // queue and one clock.
    closeAnimationsMenu(binding, timer)
    // The delay here counts from this call, not from the end of the fades. The follow-up can
    // overlap them unless this delay is longer than the fade delays plus their durations.
    timer.schedule(
        prepareAnimationCloseTasks(binding, bottomState),
        `LiveLiterals$SmoothBottomBarExtensionsKt`.`Long$arg_1$call_schedule$fun_openAnimation`()
    )
}

/**
 * Mirror of openAnimation. It fades the cards, then queues the task that moves llBottom, fades
 * ivSwiper and, if bottomState is false, schedules one more step. A caller that leaves out
 * bottomState gets the constant default.
 */
fun Activity.closeAnimation(
    binding: ActivityMainBinding,
    bottomState: Boolean = `LiveLiterals$SmoothBottomBarExtensionsKt`.`Boolean$param_bottomState$fun_closeAnimation`()
) {
    // Unlike closeAnimationsMenu, this does not touch llBottom or ivSwiper. Those are handled by
    // the task queued next.
    initAnimationsMenu(binding, timer)
    // Timer.schedule throws IllegalArgumentException for a negative delay and
    // IllegalStateException for a cancelled timer. Here that call is made inside noCrash.
    noCrash {
        timer.schedule(
            prepareAnimationOpenTasks(binding, timer, bottomState),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`()
        )
    }
}

/**
 * Queues one fader task per menu card, eight in all, each with its own target value, duration and
 * start delay. The cards therefore animate in the order of their delays, not the order of these
 * calls.
 */
fun Activity.initAnimationsMenu(binding: ActivityMainBinding, timer: Timer) {
    with(binding) {
        // In every fader call the arguments are target value, duration in ms, then delay in ms
        // before the task runs.
        fader(
            mcvOptions,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvFavorites,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvOpenings,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvAnimeLegal,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvQrLector,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvHistory,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvCulture,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
        fader(
            mcvSettings,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`()
        )
    }
}

/**
 * Does the same per-card fades as initAnimationsMenu with its own constants. It also starts the
 * llBottom move at once and adds two fade tasks on ivSwiper.
 */
fun Activity.closeAnimationsMenu(binding: ActivityMainBinding, timer: Timer) {
    with(binding) {
        // Runs directly on the calling thread, and animator posts it to the main thread. The move
        // therefore starts before any of the fades queued below, whatever their delays.
        llBottom.animator(
            this@closeAnimationsMenu,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            getDip(`LiveLiterals$SmoothBottomBarExtensionsKt`.`Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()).toDouble(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        // The eight card fades use constants separate from initAnimationsMenu, so the two
        // functions can drive the cards to different end states.
        fader(
            mcvOptions,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvFavorites,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvOpenings,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvAnimeLegal,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvQrLector,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvHistory,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvCulture,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            mcvSettings,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        // ivSwiper gets two fade tasks, one here and one just below. Each has its own value,
        // duration and delay, so they run at separate times on the timer thread.
        fader(
            ivSwiper,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
        fader(
            ivSwiper,
            timer,
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(),
            `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`()
        )
    }
}

/**
 * Returns the task without scheduling it, and the caller decides when it runs. The timer parameter
 * is used only to queue the nested step from inside run().
 */
fun Activity.prepareAnimationOpenTasks(
    binding: ActivityMainBinding,
    timer: Timer,
    bottomState: Boolean
) = object : TimerTask() {
    // Executes on the Timer's thread. Calling schedule on the same timer from inside its own task
    // is allowed and just adds to the queue.
    override fun run() {
        with(binding) {
            // The distance is converted from dp to pixels with getDip, so the move covers the same
            // physical size on any screen density.
            llBottom.animator(
                this@prepareAnimationOpenTasks,
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(),
                this@prepareAnimationOpenTasks.getDip(`LiveLiterals$SmoothBottomBarExtensionsKt`.`Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()).toDouble(),
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()
            )
            // These two fades are queued relative to when this task runs, not to when
            // closeAnimation was called.
            this@prepareAnimationOpenTasks.fader(
                ivSwiper,
                timer,
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(),
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(),
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()
            )
            this@prepareAnimationOpenTasks.fader(
                ivSwiper,
                timer,
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(),
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(),
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()
            )
            // The nested step waits a further delay after this task, so it runs after the llBottom
            // move above has had time to progress.
            timer.schedule(
                object : TimerTask() {
                    override fun run() {
                        // Only when bottomState is false does llBottom move a second time and
                        // ivSwiper switch icon. When it is true, the nested task runs but changes
                        // nothing.
                        if (!bottomState) {
                            llBottom.animator(
                                this@prepareAnimationOpenTasks,
                                `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(),
                                this@prepareAnimationOpenTasks.getDip(`LiveLiterals$SmoothBottomBarExtensionsKt`.`Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()).toDouble(),
                                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()
                            )
                            // setImageResource touches a view, and Android allows that only on the
                            // main thread. This task runs on the Timer thread, so the call is
                            // handed to doOnUI.
                            doOnUI {
                                ivSwiper.setImageResource(R.drawable.ic_btntoriigate)
                            }
                        }
                    }
                },
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`()
            )
        }
    }
}

/**
 * Returns the task without scheduling it. Its work is the reverse of the nested step in
 * prepareAnimationOpenTasks: one acts only on true, the other only on false.
 */
fun Activity.prepareAnimationCloseTasks(binding: ActivityMainBinding, bottomState: Boolean) =
    object : TimerTask() {
        override fun run() {
            with(binding) {
                // When bottomState is false the whole task is a no-op, so openAnimation then only
                // runs the menu animations.
                if (bottomState) {
                    llBottom.animator(
                        this@prepareAnimationCloseTasks,
                        `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(),
                        this@prepareAnimationCloseTasks.getDip(`LiveLiterals$SmoothBottomBarExtensionsKt`.`Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`()).toDouble(),
                        `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`()
                    )
                    // Sets the down-arrow icon on the main thread for the same reason as the other
                    // icon change: run() is on the Timer thread.
                    doOnUI {
                        ivSwiper.setImageResource(R.drawable.ic_btndownarrow)
                    }
                }
            }
        }
    }

/**
 * Keeps the page shown and the bar's highlighted item in step both ways. A swipe updates the bar,
 * and a bar tap moves the pager.
 */
fun AppCompatActivity.configSmoothBottonBar(
    fragmentArrayList: ArrayList<Any>,
    viewPager: ViewPager2,
    smoothBottomBar: SmoothBottomBar
) {
    /** Setting up swipe between fragments **/
    with(viewPager) {
        // Only the list's size reaches the adapter, so the page count follows the list length
        // while its elements are never read here. An empty list gives zero pages.
        adapter = MainViewAdapter(this@configSmoothBottonBar, fragmentArrayList.size)
        // ViewPager2 accepts only a value of 1 or more, or OFFSCREEN_PAGE_LIMIT_DEFAULT. Any other
        // value throws IllegalArgumentException.
        offscreenPageLimit = `LiveLiterals$SmoothBottomBarExtensionsKt`.`Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`()
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Called for swipes and for programmatic changes, so a bar tap that sets
                // currentItem also arrives here with the same position.
                smoothBottomBar.setItemActiveIndex(position)
            }
        })
    }

    /** Handle clicks **/
    smoothBottomBar.setOnItemSelected { position ->
        viewPager.currentItem = position
    }
}


/**
 * Animates one float property of this view from its current value to value. With a single float
 * value, ObjectAnimator reads the start value from the target. The property name is looked up as a
 * setter on the view, so a name such as alpha calls setAlpha.
 */
fun View.animator(
    activity: Activity,
    propertyName: String,
    value: Double,
    durationAnim: Double
) {
    // Callers run on the Timer thread. runOnUiThread posts the block to the main thread, or runs
    // it at once if the caller is already there.
    activity.runOnUiThread {
        val animator = ObjectAnimator()
        animator.target = this
        animator.propertyName = propertyName
        animator.setFloatValues(value.toFloat())
        // The Double is truncated to whole milliseconds, so 350.9 becomes 350. ObjectAnimator
        // rejects a negative duration with IllegalArgumentException.
        animator.duration = durationAnim.toLong()
        // Eases in and out, so the motion starts and ends slowly. Each call builds a fresh
        // animator, and earlier animators on the same property are not cancelled here.
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }
}

/**
 * Schedules one task that, after _start milliseconds, animates four properties of view over
 * _duration ms. Three of them go to value. The fourth goes to one of two constants, chosen by
 * whether value equals a third constant.
 */
fun Activity.fader(
    view: View,
    timer: Timer,
    value: Double,
    _duration: Double,
    _start: Double
) {
    // Built per call, so each fade holds its own view and numbers. A TimerTask cannot be scheduled
    // twice.
    val timerTask = object : TimerTask() {
        override fun run() {
            view.animator(
                this@fader,
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                value,
                _duration
            )
            view.animator(
                this@fader,
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                value,
                _duration
            )
            view.animator(
                this@fader,
                `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                value,
                _duration
            )
            // Exact Double comparison: value must equal the constant bit for bit, as 1.0 against
            // 1.0, and anything else, even 0.9999, takes the else branch.
            if (value == `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`()) {
                view.animator(
                    this@fader,
                    `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                    `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                    _duration
                )
            } else {
                view.animator(
                    this@fader,
                    `LiveLiterals$SmoothBottomBarExtensionsKt`.`String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                    `LiveLiterals$SmoothBottomBarExtensionsKt`.`Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(),
                    _duration
                )
            }
        }
    }
    // _start is truncated to whole milliseconds, so 120.7 waits 120 ms. A negative delay makes
    // Timer.schedule throw IllegalArgumentException.
    timer.schedule(timerTask, _start.toLong())
}

/**
 * Turns a dp count into pixels by multiplying by the display density. For example, 10 dp on a
 * density-2.0 screen returns 20.0f. The result depends on this activity's current display metrics.
 */
fun Activity.getDip(_input: Int): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        _input.toFloat(),
        this.resources.displayMetrics
    )
}
