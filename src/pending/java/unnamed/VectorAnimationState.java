/*
 * Precomputes a decay animation from a start value and velocity, working in vector form through
 * the type converter. The target value, duration and end velocity are fixed in the constructor.
 * Time queries before the duration ask the spec, while those at or past it return the stored
 * target and end velocity. isInfinite always returns false.
 */
package unnamed;

public final class VectorAnimationState<T, V extends AnimVector> implements VectorAnimation<T, V> {
    public final DecaySpec<V> spec;
    public final TypeConverter<T, V> typeConverter;
    public final T initialValue;
    public final V initialValueVector;
    public final V initialVelocityVector;
    public final T targetValue;
    public final long durationNanos;
    public final V endVelocity;

    public VectorAnimationState(DecaySpecSource<T> animationSpec, TypeConverter<T, V> typeConverter, T t, V initialVelocityVector) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        Intrinsics.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        DecaySpec a = animationSpec.vectorize(typeConverter);
        Intrinsics.checkNotNullParameter(a, "animationSpec");
        this.spec = a;
        this.typeConverter = typeConverter;
        this.initialValue = t;
        this.initialValueVector = (V) typeConverter.getConvertToVector().invoke(t);
        this.initialVelocityVector = (V) ArrayUtils.copyVector(initialVelocityVector);
        this.targetValue = (T) typeConverter.getConvertFromVector().invoke(this.spec.getTargetValue(this.initialValueVector, initialVelocityVector));
        this.durationNanos = this.spec.getDurationNanos(this.initialValueVector, initialVelocityVector);
        V endVel = (V) ArrayUtils.copyVector(this.spec.getVelocityFromNanos(this.durationNanos, this.initialValueVector, initialVelocityVector));
        this.endVelocity = endVel;
        // the final velocity never exceeds the velocity threshold in either direction
        int b = this.endVelocity.getSize();
        for (int i = 0; i < b; i++) {
            // With a threshold of 0.5, a component of -0.8 becomes -0.5 and one of 0.3 stays 0.3.
            endVel.set(i, RangeUtils.clampFloat(endVel.get(i), -this.spec.getAbsVelocityThreshold(), this.spec.getAbsVelocityThreshold()));
        }
    }

    @Override
    public TypeConverter<T, V> getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public V getVelocityVectorFromNanos(long j) {
        // At or after durationNanos this returns the clamped end velocity instead of asking the
        // spec.
        return !isFinishedFromNanos(j) ? this.spec.getVelocityFromNanos(j, this.initialValueVector, this.initialVelocityVector) : this.endVelocity;
    }

    @Override
    public boolean isFinishedFromNanos(long j) {
        // The comparison is inclusive, so the animation counts as finished exactly at
        // durationNanos.
        return j >= this.durationNanos;
    }

    @Override
    public T getValueFromNanos(long j) {
        // Once finished, the stored target is returned without going through the spec or the
        // converter again.
        return !isFinishedFromNanos(j) ? (T) this.typeConverter.getConvertFromVector().invoke(this.spec.getValueFromNanos(j, this.initialValueVector, this.initialVelocityVector)) : (T) this.targetValue;
    }

    @Override
    public T getTargetValue() {
        return (T) this.targetValue;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
