package unnamed;

/**
 * Holds two packed colour values, one for the selection handle and one for the selection
 * background. Equality, hashing and text output all go through ColorValue helpers rather than raw
 * long comparison or formatting.
 */
public final class SelectionColors {

    public final long selectionHandleColor;

    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2, ConstructorMarker constructorMarker) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) object;
        // Both colours must count as the same under ColorValue.same for the objects to be equal;
        // the first mismatch returns false.
        if (!ColorValue.same(this.selectionHandleColor, other.selectionHandleColor)) {
            return false;
        }
        if (!ColorValue.same(this.selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, so swapping the two colours usually changes the
        // hash.
        int i = ColorValue.hash(this.selectionHandleColor) * 31;
        return i + ColorValue.hash(this.selectionBackgroundColor);
    }

    @Override
    public String toString() {
        // Produces text of the form "SelectionColors(selectionHandleColor=...,
        // selectionBackgroundColor=...)", with each value formatted by ColorValue.describe.
        StringBuilder sb = TextBuilders.start("SelectionColors(selectionHandleColor=");
        sb.append(ColorValue.describe(this.selectionHandleColor));
        sb.append(", selectionBackgroundColor=");
        sb.append(ColorValue.describe(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
