/*
 * Immutable pair of horizontal scale and skew for text, compared by value. IDENTITY and the
 * no-argument constructor both give scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY;
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        super();
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    /**
     * Fields are compared with ==, so a NaN in either field makes two separate instances unequal
     * even with the same values. The identity check still makes an object equal to itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextGeometricTransform)) {
            return false;
        } else if (this.scaleX != ((TextGeometricTransform)other).scaleX) {
            return false;
        } else {
            return this.skewX == ((TextGeometricTransform)other).skewX;
        }
    }

    @Override
    public int hashCode() {
        // Combines the raw float bits of both fields: scaleX first, then multiplied by 31 before
        // skewX is added.
        int result = Float.floatToIntBits(this.scaleX);
        result = result * 31 + Float.floatToIntBits(this.skewX);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TextGeometricTransform(scaleX=");
        builder.append(this.scaleX);
        builder.append(", skewX=");
        builder.append(this.skewX);
        builder.append(')');
        return builder.toString();
    }

    static {
        IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
    }

    public TextGeometricTransform() {
        this(1.0F, 0.0F);
    }
}
