/*
 * Animates from one value to a target in vector space. The spec is vectorized for the converter,
 * start and target are converted to vectors once, and duration and end velocity are computed in
 * advance. Value and velocity queries run the vectorized spec for times before the duration. From
 * the duration on, they return the fixed target or end velocity.
 */
package unnamed;

public final class TargetBasedAnimation<T, V extends AnimationVector> implements Animation<T, V> {

    public final VectorizedAnimationSpec<V> animationSpec;
    public final TwoWayConverter<T, V> typeConverter;
    public final T initialValue;
    public final T targetValue;
    public final V initialValueVector;
    public final V targetValueVector;
    public final V velocityVector;
    public final long durationNanos;
    public final V endVelocityVector;

    /**
     * Convenience form that passes null as the initial velocity.
     */
    public TargetBasedAnimation(AnimationSpec fd1, TwoWayConverter q, Object obj, Object obj2, AnimationVector nd1, int i) {
        this(fd1, q, (T) obj, (T) obj2, null);
    }

    public TargetBasedAnimation(AnimationSpec<T> animationSpec, TwoWayConverter<T, V> typeConverter, T initialValue, T targetValue, V initialVelocity) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        VectorizedAnimationSpec vectorized = animationSpec.vectorize(typeConverter);
        Intrinsics.checkNotNullParameter(vectorized, "animationSpec");
        this.animationSpec = vectorized;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (V) typeConverter.getConvertToVector().invoke(initialValue);
        this.targetValueVector = (V) typeConverter.getConvertToVector().invoke(targetValue);
        // With no initial velocity, a zero vector shaped like the converted initial value is used.
        AnimationVector copy = initialVelocity != null ? ArrayUtils.copy(initialVelocity) : null;
        this.velocityVector = copy == null ? (V) ArrayUtils.zeroVector((AnimationVector) typeConverter.getConvertToVector().invoke(initialValue)) : (V) copy;
        // Duration depends on start, target and starting velocity, and all three are fixed here,
        // so it is computed once.
        this.durationNanos = this.animationSpec.getDurationNanos(this.initialValueVector, this.targetValueVector, this.velocityVector);
        this.endVelocityVector = this.animationSpec.getEndVelocity(this.initialValueVector, this.targetValueVector, this.velocityVector);
    }

    @Override
    public boolean isInfinite() {
        return this.animationSpec.isInfinite();
    }

    @Override
    public TwoWayConverter<T, V> getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public V getVelocityFromNanos(long j) {
        // At or past the duration, the end velocity computed at construction is returned.
        return !isFinishedAt(j) ? this.animationSpec.getVelocityFromNanos(j, this.initialValueVector, this.targetValueVector, this.velocityVector) : this.endVelocityVector;
    }

    @Override
    public boolean isFinishedAt(long j) {
        // A time equal to the duration already counts as finished, e.g. with a 300 ms duration a
        // query at 300 ms returns the target.
        return j >= this.durationNanos;
    }

    @Override
    public T getValueFromNanos(long j) {
        // Once finished, the target object itself is returned instead of a value converted back
        // from a vector.
        return !isFinishedAt(j) ? this.typeConverter.getConvertFromVector().invoke(this.animationSpec.getValueFromNanos(j, this.initialValueVector, this.targetValueVector, this.velocityVector)) : this.targetValue;
    }

    @Override
    public T getTargetValue() {
        return this.targetValue;
    }
}
