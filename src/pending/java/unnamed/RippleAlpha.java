/*
 * Immutable set of four alpha values for the dragged, focused, hovered and pressed states, with
 * value equality, a hash and a readable string form.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        // Compared with float ==, so two instances holding NaN in a field are unequal unless they
        // are the same object, and 0.0 equals -0.0.
        if (!(this.draggedAlpha == rippleAlpha.draggedAlpha)) {
            return false;
        }
        if (!(this.focusedAlpha == rippleAlpha.focusedAlpha)) {
            return false;
        }
        if (!(this.hoveredAlpha == rippleAlpha.hoveredAlpha)) {
            return false;
        }
        return this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Starts from dragged's bits times 31, folds focused and then hovered through combine with
        // factor 31, and adds pressed's bits last.
        return Float.floatToIntBits(this.pressedAlpha) + HashUtils.combine(this.hoveredAlpha, HashUtils.combine(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, matching the order used in equals and hashCode.
        StringBuilder builder = StringUtils.builder("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        return BuilderUtils.appendLast(builder, this.pressedAlpha, ')');
    }
}
