/*
 * A ViewPager that draws liquid-style wave overlays at its left and right edges and turns edge
 * drags and a button tap into page changes. Both waves are rebuilt in onSizeChanged, so the draw
 * and touch code null-checks them until the first size pass. onTouchEvent updates each wave's drag
 * state and starts its animations, and the waves call back through LiquidPagerHost to lock touch,
 * change page, redraw and fetch neighbouring page bitmaps. A draw listener held while attached
 * re-syncs both waves to currentItem whenever neither holds a page snapshot.
 */
package com.cyrevan.aruppi.core.utils.views.swipe

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.drawToBitmap
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cyrevan.aruppipro.R
import unnamed.GraphicsUtils
import unnamed.LeftLiquid
import unnamed.LiquidPagerHost
import unnamed.PageChangeListener
import unnamed.RightLiquid
import unnamed.RightLiquidEndListener
import unnamed.RightLiquidStartListener

class LiquidPager @SuppressLint("Recycle") constructor(
    context: Context,
    attrs: AttributeSet?
) : ViewPager(context, attrs), ViewTreeObserver.OnDrawListener, LiquidPagerHost {


    /**
     * Null until the first onSizeChanged; each size change replaces it with a fresh instance,
     * dropping any drag or animation state.
     */
    var leftLiquid: LeftLiquid? = null
    var rightLiquid: RightLiquid? = null

    init {

        // With willNotDraw cleared, the full draw pass, including onDrawForeground, runs for this
        // ViewGroup instead of only dispatchDraw.
        this.setWillNotDraw(false)

        addOnPageChangeListener(PageChangeListener(this))
        // If layout is already done the first-layout step runs now. Otherwise a one-shot listener
        // removes itself and runs it after the next layout, by which point onSizeChanged has
        // created both waves.
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested())
            onViewPagerFirstLayout()
        else
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    onViewPagerFirstLayout()
                }
            })

        // the resolved resource id is not used
        context.obtainStyledAttributes(attrs, GraphicsUtils.ButtonDrawableAttrs)
            .getResourceId(0, R.drawable.ic_button)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        getViewTreeObserver().addOnDrawListener(this)
    }

    override fun onDetachedFromWindow() {
        getViewTreeObserver().removeOnDrawListener(this)
        super.onDetachedFromWindow()
    }

    private fun onViewPagerFirstLayout() {
        invalidate()
        leftLiquid?.updatePage(currentItem)
        rightLiquid?.updatePage(currentItem)
    }

    /**
     * The tree observer calls this before each frame. A non-null pageSnapshot on either wave marks
     * a drag in progress; only when neither holds one are the waves set to currentItem.
     */
    override fun onDraw() {
        val isTouched = leftLiquid?.pageSnapshot != null || rightLiquid?.pageSnapshot != null
        if (!isTouched) {
            leftLiquid?.updatePage(currentItem)
            rightLiquid?.updatePage(currentItem)
        }
    }

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        leftLiquid?.drawLeftWave(canvas)
        rightLiquid?.drawRightWave(canvas)
    }

    /**
     * Drawing the waves after super.dispatchDraw puts them above the page children.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        leftLiquid?.drawLeftWave(canvas)
        rightLiquid?.drawRightWave(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val displayMetrics = resources.displayMetrics
        leftLiquid = LeftLiquid(w, h, 0f, displayMetrics.density, this)
        rightLiquid = RightLiquid(w, h, 0f, displayMetrics.density, this)
        rightLiquid!!.buttonDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_button, null)

    }

    override fun lockTouch(isLocked: Boolean) {
        touchLocked = isLocked
    }

    override fun changePage(nextPage: Int) {
        // nextPage 0 means forward, so with currentItem 3 it goes to 4, and any other value goes
        // to 2; the switch is immediate, without smooth scrolling.
        val page = if (nextPage == 0) currentItem + 1 else currentItem - 1
        setCurrentItem(page, false)
    }

    override fun refresh() {
        invalidate()
    }

    override fun getPageBitmap(selectPage: Int): Bitmap? {
        // selectPage 0 asks for the previous page and any other value for the next one, the
        // reverse of changePage's convention.
        return if (selectPage == 0)
            drawChildToBitmap(currentItem - 1)
        else
            drawChildToBitmap(currentItem + 1)
    }

    fun drawChildToBitmap(position: Int): Bitmap? {
        // Looks up a child by index, returning null when out of range, e.g. position -1 on the
        // first page.
        val view = getChildAt(position) ?: return null

        return view.drawToBitmap()
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        // With the limit equal to the page count, every page view stays attached as a child, so
        // neighbouring pages can be drawn to bitmaps.
        offscreenPageLimit = count
    }

    override fun setOffscreenPageLimit(limit: Int) {
        // The requested limit is ignored and the page count is passed on instead.
        super.setOffscreenPageLimit(count)
    }

    var touchLocked = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // touches are ignored while the host has locked them
        if (touchLocked)
            return false

        var leftScrolled = false
        var rightScrolled = false
        when (event.action) {

            MotionEvent.ACTION_DOWN -> {

                leftLiquid?.let { left ->
                    left.touchX = event.x
                    left.touchY = event.y
                    // A left drag starts only if the wave accepts touch and x lies in the left
                    // strip touchAreaRatio × width wide: with width 1000 and ratio 0.1 that means
                    // x < 100. On the first page the drag is marked but this branch does not claim
                    // the event.
                    left.isDragging = if (!left.isTouchEnabled || event.x >= left.touchAreaRatio * left.width)
                        false
                    else {
                        if (left.currentPage != 0) {
                            left.waveCenterY = event.y
                            leftScrolled = true
                        }
                        // will catch this touch event now
                        true
                    }
                }

                rightLiquid?.let { right ->
                    if (right.isTouchOnButton(event)) {
                        right.isButtonPressed = true

                        // will catch this touch event now
                        right.isDragging = true
                        rightScrolled = true
                    } else {
                        right.touchX = event.x

                        // Right strip test: with width 1000 and ratio 0.1, x must exceed 900. On
                        // the last page the drag is marked but the wave is not moved.
                        if (event.x > right.width - right.touchAreaRatio * right.width) {
                            right.isDragging = true

                            if (right.currentPage != right.host.count - 1) {
                                right.dragState = 0
                                // A touch within a tenth of the height of the previous touchY (200
                                // on a 2000-high view) moves the wave centre at once; a farther
                                // one is animated there.
                                if (Math.abs(event.y - right.touchY) < right.height / 10) {
                                    right.touchY = event.y
                                    right.isAnimating = false
                                } else
                                    right.animateWaveCenterY(event.y, 150)

                                if (!right.isAnimating) {
                                    right.touchY = event.y
                                    right.waveCenterY = right.touchY
                                }
                                rightScrolled = true
                            }
                        } else {
                            // Outside the strip, a touch on a later page and left of half the
                            // strip width (x < 50 in the example above) runs animateButton(1f,
                            // 0f).
                            if (right.isTouchEnabled && right.currentPage > 0 && event.x < right.width * right.touchAreaRatio / 2) {
                                right.animateButton(1f, 0f)
                                right.isDragging = false
                            } else
                                right.isDragging = false
                        }
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {

                leftLiquid?.let { left ->
                    left.touchX = event.x
                    left.touchY = event.y
                    if (left.isDragging) {
                        // While a wave animation runs, moves only record the touch; the wave
                        // follows the finger again once isAnimating is false.
                        if (!left.isAnimating) {
                            left.waveCenterY = event.y
                            left.dragTo(left.touchX)
                            left.host.refresh()
                        }
                        leftScrolled = true
                    }
                }

                // Any move clears isButtonPressed, so a press that moves is not taken as a button
                // tap on release.
                rightLiquid?.let { right ->
                    right.isButtonPressed = false

                    // need to save touch values
                    right.touchX = event.x
                    right.touchY = event.y
                    if (right.isDragging) {
                        right.touchX = event.x

                        if (!right.isAnimating) {
                            right.waveCenterY = event.y
                            right.dragTo(right.touchX)
                            right.host.refresh()
                        }
                        rightScrolled = true
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                leftLiquid?.let {
                    if (it.isDragging)
                        // 1 - x/width > 0.7 means a release in the left 30%: with width 1000, x =
                        // 250 gives 0.75 and the wave returns without a page change, while x = 400
                        // gives 0.6 and the page changes.
                        if (1 - event.x / it.width > 0.7) {
                            it.isChangingPage = false
                            it.animateToLeft(event.x, false)
                        } else {
                            it.isChangingPage = true
                            it.animateToRight(event.x, true, 700)
                        }
                    // Set even when no drag happened, so each ACTION_UP is reported as handled
                    // once the waves exist.
                    leftScrolled = true
                }

                rightLiquid?.let { right ->
                    if (right.isButtonPressed && right.isTouchOnButton(event)) {
                        right.animateToLeft(event.x, true)
                        right.isButtonPressed = false
                    } else {
                        if (right.isButtonPressed)
                            right.isButtonPressed = false
                        if (right.isDragging) {
                            if (!right.isChangingPage) {
                                right.touchY = event.y
                                right.animateWaveCenterY(right.height * right.waveCenterRatio, 150)
                            }
                            // A release in the right 40% cancels: with width 1000, x = 700 gives
                            // 0.3 and the wave slides back, while x = 500 gives 0.5 and the page
                            // changes.
                            if (1 - event.x / right.width < 0.4) {
                                right.isChangingPage = false
                                right.animateToRight(event.x, false, 150)
                            } else {
                                right.isChangingPage = true
                                right.animateToLeft(event.x, true)
                            }
                        } else {
                            // A release in the left 30% with no drag toggles the button: an
                            // expanded one is reversed, otherwise it expands, each with a listener
                            // added to the animator.
                            if (1 - event.x / right.width > 0.7) {
                                if (right.isButtonExpanded) {
                                    right.buttonAnimator?.reverse()
                                    right.buttonAnimator?.addListener(RightLiquidEndListener(right))
                                } else {
                                    right.animateButton(0f, 1f)
                                    right.buttonAnimator?.addListener(RightLiquidStartListener(right))
                                }
                            }
                        }
                    }
                    rightScrolled = true
                }
            }
        }

        return rightScrolled || leftScrolled
    }

    /**
     * Gives 0 with no adapter; the right wave reads it through host.count to detect the last page.
     */
    override val count: Int
        get() = adapter?.count ?: 0
}
