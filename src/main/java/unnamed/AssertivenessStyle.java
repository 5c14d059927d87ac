/*
 * Wraps an int code as a small value type: 0 prints as Polite, 1 as Assertive and any other value
 * as Unknown. Equality and hashing both go by the code alone, so two instances with the same code
 * act as the same map key.
 */
package unnamed;

public final class AssertivenessStyle {

    public final int value;

    public AssertivenessStyle(int value) {
        this.value = value;
    }

    public static final boolean isEqual(int n, int n2) {
        return n == n2;
    }

    @Override
    public String toString() {
        int value = this.value;
        return AssertivenessStyle.isEqual(value, 0)
                ? "Polite"
                : (AssertivenessStyle.isEqual(value, 1) ? "Assertive"
                : "Unknown");
    }

    @Override
    public boolean equals(Object object) {
        int value = this.value;
        return object instanceof AssertivenessStyle && value == ((AssertivenessStyle) object).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
