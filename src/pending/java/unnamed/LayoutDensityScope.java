/*
 * Measure scope that fixes a layout direction and takes every density and font-scale conversion
 * from a wrapped Density. Each conversion method forwards its call unchanged. layout uses the
 * interface's default implementation with this object as the scope, so the result sees the same
 * density and direction.
 */
package unnamed;

import java.util.Map;

public final class LayoutDensityScope implements MeasureScope, Density {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public LayoutDensityScope(Density density, LayoutDirection layoutDirection) {
        // A null layoutDirection fails here, at construction time.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public int roundToPx(float f10) {
        return this.density.roundToPx(f10);
    }

    /**
     * Like the named conversions, this is passed straight to the wrapped density.
     */
    @Override
    public float j0(long j10) {
        return this.density.j0(j10);
    }

    @Override
    public float O(float f10) {
        return this.density.O(f10);
    }

    @Override
    public float V(float f10) {
        return this.density.V(f10);
    }

    @Override
    public float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public MeasureResult layout(int width, int height, Map<AlignmentLine, Integer> map, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return MeasureScope.DefaultImpls.layout(this, width, height, map, placementBlock);
    }
}
