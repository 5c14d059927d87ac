package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.cyrevan.aruppi.core.utils.views.swipe.LiquidPager

/** What the walkthrough's waves need from their pager. */
interface LiquidPagerHost {
    fun lockTouch(isLocked: Boolean)

    /** 0 moves one page forward, any other value one page back. */
    fun changePage(nextPage: Int)
    fun refresh()

    /** 0 gives the previous page's picture, any other value the next page's. */
    fun getPageBitmap(selectPage: Int): Bitmap?
    val count: Int
}

/** Tells both waves which page now shows. */
class PageChangeListener(private val pager: LiquidPager) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        pager.leftLiquid?.updatePage(position)
        pager.rightLiquid?.updatePage(position)
        pager.refresh()
    }
}

/**
 * A wave that grows from one edge of the pager over the current page, showing the neighbouring
 * page's picture inside it; [progress] 0 is hidden, 1 covers the whole page.
 */
abstract class LiquidEdge(
    val width: Int,
    val height: Int,
    var progress: Float,
    val density: Float,
    val host: LiquidPagerHost
) {
    var pageSnapshot: Bitmap? = null
    var touchX = 0f
    var touchY = 0f
    var isDragging = false
    var isTouchEnabled = false
    var isAnimating = false
    var isChangingPage = false
    var currentPage = 0
    val touchAreaRatio = 0.2f
    val waveCenterRatio = 0.5f
    var waveCenterY = height * waveCenterRatio
    private val path = Path()

    /** Which neighbour the wave shows: 0 the previous page, 1 the next one. */
    protected abstract val neighbour: Int

    /** The page this wave leads to, if it exists. */
    protected abstract fun hasNeighbour(page: Int): Boolean

    /** The progress a finger at [x] gives. */
    protected abstract fun progressAt(x: Float): Float

    /** The path in the coordinates of a wave growing from the left edge. */
    protected abstract fun mirror(x: Float): Float

    fun updatePage(page: Int) {
        currentPage = page
        isTouchEnabled = hasNeighbour(page)
    }

    fun dragTo(x: Float) {
        if (pageSnapshot == null) pageSnapshot = host.getPageBitmap(neighbour)
        progress = progressAt(x).coerceIn(0f, 1f)
    }

    /** Animates the wave to [target] and, when [changePage], turns the page at the end. */
    protected fun animateProgress(target: Float, changePage: Boolean, duration: Long) {
        if (pageSnapshot == null) pageSnapshot = host.getPageBitmap(neighbour)
        isAnimating = true
        host.lockTouch(true)
        ValueAnimator.ofFloat(progress, target).apply {
            this.duration = duration
            addUpdateListener {
                progress = it.animatedValue as Float
                host.refresh()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (changePage) host.changePage(if (neighbour == 0) 1 else 0)
                    progress = 0f
                    pageSnapshot = null
                    isDragging = false
                    isAnimating = false
                    isChangingPage = false
                    host.lockTouch(false)
                    host.refresh()
                }
            })
            start()
        }
    }

    fun animateWaveCenterY(y: Float, duration: Long) {
        isAnimating = true
        ValueAnimator.ofFloat(waveCenterY, y).apply {
            this.duration = duration
            addUpdateListener {
                waveCenterY = it.animatedValue as Float
                host.refresh()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false
                }
            })
            start()
        }
    }

    protected fun drawWave(canvas: Canvas) {
        if (progress <= 0f) return
        // The body grows with the progress; the bulge around the finger is widest half way.
        val body = width * progress
        val bulge = width * 0.4f * minOf(progress, 1f - progress) * 2f
        val radius = height * 0.2f
        val top = waveCenterY - radius
        val bottom = waveCenterY + radius
        path.reset()
        path.moveTo(mirror(0f), 0f)
        path.lineTo(mirror(body), 0f)
        path.lineTo(mirror(body), top)
        path.cubicTo(mirror(body), waveCenterY - radius / 2, mirror(body + bulge), waveCenterY - radius / 2, mirror(body + bulge), waveCenterY)
        path.cubicTo(mirror(body + bulge), waveCenterY + radius / 2, mirror(body), waveCenterY + radius / 2, mirror(body), bottom)
        path.lineTo(mirror(body), height.toFloat())
        path.lineTo(mirror(0f), height.toFloat())
        path.close()
        canvas.save()
        canvas.clipPath(path)
        pageSnapshot?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        canvas.restore()
    }
}

/** The wave from the left edge: it brings back the previous page. */
class LeftLiquid(width: Int, height: Int, progress: Float, density: Float, host: LiquidPagerHost) :
    LiquidEdge(width, height, progress, density, host) {

    override val neighbour = 0

    override fun hasNeighbour(page: Int) = page != 0

    override fun progressAt(x: Float) = x / width

    override fun mirror(x: Float) = x

    /** Pulls the wave back to the left edge. */
    fun animateToLeft(x: Float, changePage: Boolean) = animateProgress(0f, changePage, 150)

    /** Spreads the wave over the page; with [changePage] the previous page then shows. */
    fun animateToRight(x: Float, changePage: Boolean, duration: Long) = animateProgress(1f, changePage, duration)

    fun drawLeftWave(canvas: Canvas) = drawWave(canvas)
}

/** The wave from the right edge, with its button: it brings in the next page. */
class RightLiquid(width: Int, height: Int, progress: Float, density: Float, host: LiquidPagerHost) :
    LiquidEdge(width, height, progress, density, host) {

    var buttonDrawable: Drawable? = null
    var isButtonPressed = false
    var isButtonExpanded = false
    var buttonAnimator: ValueAnimator? = null
    var dragState = 0
    private var buttonScale = 1f
    private val buttonBounds = Rect()

    override val neighbour = 1

    override fun hasNeighbour(page: Int) = page < host.count - 1

    override fun progressAt(x: Float) = (width - x) / width

    override fun mirror(x: Float) = width - x

    /** Spreads the wave over the page; with [changePage] the next page then shows. */
    fun animateToLeft(x: Float, changePage: Boolean) = animateProgress(1f, changePage, 700)

    /** Pulls the wave back to the right edge. */
    fun animateToRight(x: Float, changePage: Boolean, duration: Long) = animateProgress(0f, changePage, duration)

    /** Scales the button from [from] to [to]. */
    fun animateButton(from: Float, to: Float) {
        buttonAnimator = ValueAnimator.ofFloat(from, to).apply {
            duration = 150
            addUpdateListener {
                buttonScale = it.animatedValue as Float
                host.refresh()
            }
            start()
        }
    }

    fun isTouchOnButton(event: MotionEvent): Boolean =
        isTouchEnabled && buttonBounds.contains(event.x.toInt(), event.y.toInt())

    fun drawRightWave(canvas: Canvas) {
        drawWave(canvas)
        val button = buttonDrawable ?: return
        if (!isTouchEnabled || progress > 0f) return
        // The button sits on the right edge at the wave's height, 48dp wide at full scale.
        val half = (24 * density * buttonScale).toInt()
        val centerX = (width - 32 * density).toInt()
        buttonBounds.set(centerX - half, waveCenterY.toInt() - half, centerX + half, waveCenterY.toInt() + half)
        button.bounds = buttonBounds
        button.draw(canvas)
    }
}

/** The button's shrinking has ended: it is collapsed. */
class RightLiquidEndListener(private val liquid: RightLiquid) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        liquid.isButtonExpanded = false
    }
}

/** The button's growing has ended: it is expanded. */
class RightLiquidStartListener(private val liquid: RightLiquid) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        liquid.isButtonExpanded = true
    }
}
