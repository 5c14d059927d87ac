package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatTextView
import com.cyrevan.aruppipro.R
import kotlin.math.abs

class FadingTextView constructor(context: Context, attrs: AttributeSet) :
    AppCompatTextView(context, attrs) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    lateinit var texts: Array<out CharSequence>

    private var currentIndex = 0
    private var switchInterval = 15000
    private var attached = false

    private var fadeInAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.fadein)
    private var fadeOutAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.fadeout)

    // This view's switch: the next text, back to the first after the last.
    private val switchRunnable = Runnable {
        currentIndex = (currentIndex + 1) % texts.size
        showNext()
    }

    init {
        attached = true
        val array = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.shuffle, R.attr.texts, R.attr.timeout))
        // A layout without the texts attribute leaves them empty until setTexts.
        texts = array.getTextArray(1) ?: emptyArray()
        // The interval is the absolute attribute value plus the platform long animation time. For
        // example, the default 14500 plus the usual 500 gives 15000 ms.
        switchInterval = abs(array.getInteger(2, 14500)) + resources.getInteger(android.R.integer.config_longAnimTime)
        // Attribute index 0 asks for random order. The texts are shuffled once here, not on every
        // cycle.
        if (array.getBoolean(0, false)) {
            val collection = texts.toMutableList()
            collection.shuffle()
            texts = collection.toTypedArray()
        }
        array.recycle()
    }

    fun showNext() {
        if (!isInEditMode) {
            text = texts[currentIndex]
            startAnimation(fadeInAnimation)
            // Schedules the next switch. stopSwitching removes it from the handler. While
            // detached there is no handler; onAttachedToWindow schedules it then.
            handler?.postDelayed(switchRunnable, switchInterval.toLong())
        }
    }

    fun stopSwitching() {
        // Removes only this view's switch; the handler is shared with the other views of the window.
        handler?.removeCallbacks(switchRunnable)
        animation?.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        showNext()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
        stopSwitching()
    }

    /**
     * Animations are dropped while detached. init sets attached first, so animations are not
     * dropped during construction.
     */
    override fun startAnimation(animation: Animation) {
        if (attached) super.startAnimation(animation)
    }

    fun setTexts(texts: Array<String>) {
        // An empty array is rejected with IllegalArgumentException, because showNext reads
        // texts[currentIndex].
        require(texts.isNotEmpty()) { "There must be at least one text" }
        this.texts = texts
        stopSwitching()
        // Restart from the first text, after the pending switch has been removed.
        currentIndex = 0
        showNext()
    }

    fun setTexts(resId: Int) {
        val texts = resources.getStringArray(resId)
        require(texts.isNotEmpty()) { "There must be at least one text" }
        this.texts = resources.getStringArray(resId)
        stopSwitching()
        currentIndex = 0
        showNext()
    }
}
