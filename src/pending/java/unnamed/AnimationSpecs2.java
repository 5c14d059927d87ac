/*
 * Two shared tween specs: shortSpec uses the standard easing, and longSpec a cubic Bézier with
 * control points (0.4, 0) and (0.6, 1).
 */
package unnamed;

public final class AnimationSpecs2 {
    public static final TweenAnimationSpec<AnimatedValue> shortSpec = new TweenAnimationSpec<>(120, 0, Easings.standard, 2);
    public static final TweenAnimationSpec<AnimatedValue> longSpec = new TweenAnimationSpec<>(150, 0, new CubicBezier(0.4f, 0.0f, 0.6f, 1.0f), 2);
}
