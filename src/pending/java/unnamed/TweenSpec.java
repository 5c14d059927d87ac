/*
 * An animation spec for a fixed duration, a start delay and an easing curve. vectorize turns these
 * three values into a VectorTween. Equality and hash cover all three.
 */
package unnamed;

public final class TweenSpec<T> implements DurationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delayMillis, EasingCurve easing, int defaultsMask) {
        // each set bit of the mask replaces the matching argument with its default
        if ((defaultsMask & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaultsMask & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaultsMask & 4) != 0) {
            easing = EasingCurves.DEFAULT;
        }
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /**
     * Assigns the values as given, with no null check on easing, unlike the masked constructor.
     */
    public TweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public TweenSpec() {
        // Mask 7 sets bits 1, 2 and 4, so all three defaults apply: 300 ms, no delay and
        // EasingCurves.DEFAULT; the zero and null arguments are discarded.
        this(0, 0, null, 7);
    }

    @Override
    public VectorSpec vectorize(ValueConverter converter) {
        return new VectorTween<>(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof TweenSpec) && ((TweenSpec) obj).durationMillis == this.durationMillis && ((TweenSpec) obj).delayMillis == this.delayMillis && Intrinsics.areEqual(((TweenSpec) obj).easing, this.easing);
    }

    @Override
    public int hashCode() {
        // The easing hash combines with duration and delay; with easing hash h, 300 ms and no
        // delay, this gives (h + 9300) * 31.
        return (this.easing.hashCode() + this.durationMillis * 31) * 31 + this.delayMillis;
    }
}
