/*
 * Extension functions that set up RecyclerViews (snapping, adapters with layout managers,
 * dividers) and attach scroll listeners that react to the direction of scrolling. The scroll
 * helpers share one pattern: they register a listener inside doOnUI, and for each event they
 * compare a scroll delta with zero. A downward scroll slides the target view down by
 * activity.getDip(200) over 300 ms, or hides a button. An upward scroll brings it back to
 * getDip(0), or shows the button. The bottom-bar variants also write MainActivity.bottomState and
 * swap the swiper icon.
 */
package com.cyrevan.aruppi.core.extensions.recyclerview

import android.app.Activity
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.getDip
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Snaps each fling so it settles on a single item, page by page.
 */
fun RecyclerView.pageHelper() {
    PagerSnapHelper().attachToRecyclerView(this)
}

/**
 * Being inline with only a getter, this keeps no field and reads the itemView's context on every
 * access.
 */
inline val RecyclerView.ViewHolder.context get() = this.itemView.context

/**
 * Returns the same RecyclerView through apply so calls can be chained, while the setup itself is
 * placed inside the doOnUI block.
 */
fun RecyclerView.withLinearAdapter(rvAdapter: RecyclerView.Adapter<*>, linearLayoutManager: LinearLayoutManager): RecyclerView = apply {
    doOnUI {

        itemAnimator = DefaultItemAnimator()
        layoutManager = linearLayoutManager
        // The layout animation is loaded before the adapter is set and scheduled after it, so the
        // first items laid out from rvAdapter play the slide.
        layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.recyvlerview_animation_slide)
        // With nested scrolling off, the list does not take part in nested scrolling with an
        // enclosing scroll parent.
        isNestedScrollingEnabled = false
        adapter = rvAdapter

        scheduleLayoutAnimation()
    }
}

/**
 * rows becomes the span count; with the default vertical grid, rows = 3 places three items across
 * each row.
 */
fun RecyclerView.withGridAdapter(rvAdapter: RecyclerView.Adapter<*>, rows: Int): RecyclerView = apply {
    doOnUI {

        layoutManager = GridLayoutManager(context, rows)
        adapter = rvAdapter

        // Schedules whatever layoutAnimation the view already has, since this function loads none
        // itself.
        scheduleLayoutAnimation()
    }
}

/**
 * Every call adds one more listener, so calling it twice on the same list makes two listeners
 * react to each scroll.
 */
fun RecyclerView.onScrollAnimate(activity: Activity, linearLayout: LinearLayout, ivSwiper: ImageView) {
    doOnUI {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                when {
                    // The first downward scroll while visible sets bottomState to false and slides
                    // the bar down by activity.getDip(200); this code never sets bottomState back
                    // to true.
                    dy > 0 && linearLayout.isShown -> {
                        MainActivity.bottomState = false
                        ivSwiper.setImageResource(R.drawable.ic_btntoriigate)
                        linearLayout.clearAnimation()
                        linearLayout.animate()
                            .translationY(activity.getDip(200))
                            .setDuration(300L)
                    }
                    // Any upward scroll re-runs the animation to getDip(0), even when the bar is
                    // already there, and leaves bottomState unchanged.
                    dy < 0 -> {
                        linearLayout.clearAnimation()
                        linearLayout.animate()
                            .translationY(activity.getDip(0))
                            .setDuration(300L)
                    }
                }
            }
        })
    }
}

/**
 * Applies the same slide rule to a PlayerView, without touching bottomState or any icon.
 */
fun RecyclerView.onScrollAnimate(activity: Activity, playerView: PlayerView) {
    doOnUI {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                when {
                    dy > 0 && playerView.isShown -> {
                        playerView.clearAnimation()
                        playerView.animate()
                            .translationY(activity.getDip(200))
                            .setDuration(300L)
                    }
                    dy < 0 -> {
                        playerView.clearAnimation()
                        playerView.animate()
                            .translationY(activity.getDip(0))
                            .setDuration(300L)
                    }
                }
            }
        })
    }
}

fun NestedScrollView.onScrollAnimate(activity: Activity, linearLayout: LinearLayout, ivSwiper: ImageView) {
    doOnUI {
        // setOnScrollChangeListener replaces any earlier listener, and having no dy, it compares
        // scrollY with oldScrollY. Equal values move nothing.
        this@onScrollAnimate.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                // There is no isShown check here, so each downward step rewrites bottomState and
                // restarts the slide.
                MainActivity.bottomState = false
                ivSwiper.setImageResource(R.drawable.ic_btntoriigate)
                linearLayout.clearAnimation()
                linearLayout.animate()
                    .translationY(activity.getDip(200))
                    .setDuration(300L)
            }
            if (scrollY < oldScrollY) {
                linearLayout.clearAnimation()
                linearLayout.animate()
                    .translationY(activity.getDip(0))
                    .setDuration(300L)
            }
        }
    }
}

fun RecyclerView.onScrollAnimate(floatingActionButton: FloatingActionButton) {
    doOnUI {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                when {
                    // The button is hidden only while it is shown, but it is shown again on any
                    // upward scroll.
                    dy > 0 && floatingActionButton.isShown -> floatingActionButton.hide()
                    dy < 0 -> floatingActionButton.show()
                }
            }
        })
    }
}

fun RecyclerView.divider() = apply {
    // Divider follows the layout manager's orientation
    val orientation = when (val lm = layoutManager) {
        // 1 is the vertical orientation constant, so with no layout manager or an unknown kind,
        // horizontal lines separate rows. A horizontal LinearLayoutManager gives 0 instead, which
        // draws lines between columns.
        null -> 1
        is LinearLayoutManager -> lm.orientation
        is GridLayoutManager -> lm.orientation
        is StaggeredGridLayoutManager -> lm.orientation
        else -> 1
    }
    addItemDecoration(DividerItemDecoration(context, orientation))
}
