/*
 * Holds a density and packed constraints, and reports the maximum width in dp by converting the
 * constraint's pixel width through that density. Equality, hashing and text output use only the
 * density and the constraints.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final ViewContext layoutScope;
    public final DrawContextBase density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(DrawContextBase density, long constraints, ConstructorMarker marker) {
        this.density = density;
        this.constraints = constraints;
        // layoutScope is always the same singleton, so leaving it out of equals and hashCode loses
        // nothing.
        this.layoutScope = ViewContext.INSTANCE;
    }

    @Override
    public final float getMaxWidth() {
        // The constraints are a packed long, and Constraints decodes the max width in pixels
        // before toDp converts it.
        return this.density.toDp(Constraints.getMaxWidth(this.constraints));
    }

    @Override
    public final long getConstraintsValue() {
        return this.constraints;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxWithConstraintsScopeImpl)) return false;
        BoxWithConstraintsScopeImpl that = (BoxWithConstraintsScopeImpl) other;
        return Intrinsics.areEqual(this.density, that.density) && Constraints.equalsValue(this.constraints, that.constraints);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, matching the two fields that equals compares.
        return (this.density.hashCode() * 31) + Constraints.hashOf(this.constraints);
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.toStringValue(this.constraints) + ')';
    }
}
