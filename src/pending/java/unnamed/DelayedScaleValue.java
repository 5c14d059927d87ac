/*
 * An animation spec holding a scale, a delay in milliseconds and an optional value. build turns it
 * into a ValueAnimation, first passing a non-null value through the environment's resolver. equals
 * and hashCode cover all three fields. The mask constructor fills in a default for each argument
 * whose bit is set.
 */
package unnamed;

public final class DelayedScaleValue<T> implements Spec<T> {
    public final float scale;
    public final T value;
    public final float delayMillis;

    public DelayedScaleValue(float scale, float delayMillis, T value) {
        this.scale = scale;
        this.delayMillis = delayMillis;
        this.value = value;
    }

    @Override // unnamed.Spec
    public final Animation build(Environment environment) {
        Resolved resolved;
        float f = this.scale;
        float f2 = this.delayMillis;
        T t = this.value;
        // A null value stays null instead of going to the resolver.
        if (t == null) {
            resolved = null;
        } else {
            resolved = (Resolved) environment.getResolver().resolve(t);
        }
        return new ValueAnimation(f, f2, resolved);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (obj instanceof DelayedScaleValue) {
            DelayedScaleValue delayedScaleValue = (DelayedScaleValue) obj;
            // Floats are compared with ==, so a NaN scale or delay never counts as equal.
            if (delayedScaleValue.scale == this.scale) {
                z = true;
            } else {
                z = false;
            }
            if (z && delayedScaleValue.delayMillis == this.delayMillis) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2 && Intrinsics.areEqual(delayedScaleValue.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        T t = this.value;
        if (t == null) {
            i = 0;
        } else {
            i = t.hashCode();
        }
        // The value's hash (0 for null) times 31 is combined with the scale by
        // FloatHashing.combine, and the raw bits of the delay are added last.
        int combine = FloatHashing.combine(this.scale, i * 31, 31);
        return combine + Float.floatToIntBits(this.delayMillis);
    }

    public DelayedScaleValue(float f, float f2, Object obj, int i) {
        // Bit 1 defaults the scale to 1.0, bit 2 defaults the delay to 1500.0 ms, and bit 4 sets
        // the value to null; arguments whose bit is clear are kept.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (T) ((i & 4) != 0 ? null : obj));
    }

    public DelayedScaleValue() {
        // Mask 7 sets all three bits, giving scale 1.0, delay 1500 ms and no value.
        this(0.0f, 0.0f, null, 7);
    }
}
