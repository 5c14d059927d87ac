/*
 * Immutable wrapper that gives a string value-based equality: equals and hashCode both delegate to
 * the wrapped string, and toString returns it unchanged.
 */
package unnamed;

public final class TextValue implements EqualityContract {

    public final String value;

    public TextValue(String str) {
        value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue text = (TextValue) obj;
        // A null value makes this line, and hashCode, throw NullPointerException.
        return value.equals(text.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
