/*
 * On each animator frame, sets the switcher's icon translation by interpolating between two shared
 * FloatRef bounds using the animated Float fraction; the refs are read every frame, so changing
 * them mid-animation takes effect immediately.
 */
package unnamed

import android.animation.ValueAnimator
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX
import kotlin.jvm.internal.Ref

class SwitcherIconAnimListener(
    private val switcher: SwitcherX,
    private val startTranslation: Ref.FloatRef,
    private val endTranslation: Ref.FloatRef,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(
        animation: ValueAnimator,
    ) {
        switcher.iconTranslation = MathUtils.lerp(
            start = startTranslation.element,
            stop = endTranslation.element,
            fraction = animation.animatedValue as Float,
        )
    }
}
