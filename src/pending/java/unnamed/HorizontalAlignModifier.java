/*
 * Parent-data modifier that records a horizontal alignment for its child: modifyParentData writes
 * a HorizontalCrossAxisAlignment built from horizontal into the parent data object, and the
 * chaining and folding methods delegate to ParentDataModifier's defaults.
 */
package unnamed;

public final class HorizontalAlignModifier extends ModifierInspectableNode implements ParentDataModifier {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignModifier(Alignment.Horizontal horizontal, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.horizontal = horizontal;
    }

    @Override
    public boolean all(Function1<? super ModifierScope.Element, Boolean> function1) {
        return ParentDataModifier.DefaultImpls.all(this, function1);
    }

    @Override
    public <R> R foldIn(R obj, Function2<? super R, ? super ModifierScope.Element, ? extends R> function2) {
        return ParentDataModifier.DefaultImpls.foldIn(this, obj, function2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two modifiers are equal when their horizontal alignments are equal by
        // Intrinsics.areEqual; any other argument, including null or another modifier type, gives
        // false.
        HorizontalAlignModifier other = obj instanceof HorizontalAlignModifier ? (HorizontalAlignModifier) obj : null;
        return other == null ? false : Intrinsics.areEqual(this.horizontal, other.horizontal);
    }

    @Override
    public int hashCode() {
        // Hashes only horizontal, matching equals.
        return this.horizontal.hashCode();
    }

    @Override
    public Object modifyParentData(DrawContextBase density, Object obj) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // Reuses incoming HorizontalAlignParentData so values set on it elsewhere are kept;
        // anything else, including null, is replaced with a fresh instance.
        HorizontalAlignParentData parentData = obj instanceof HorizontalAlignParentData ? (HorizontalAlignParentData) obj : null;
        if (parentData == null) {
            parentData = new HorizontalAlignParentData(0.0f, false, null, 7);
        }
        Alignment.Horizontal alignment = this.horizontal;
        Intrinsics.checkNotNullParameter(alignment, "horizontal");
        // Overwrites any cross-axis alignment already present, so the last call to
        // modifyParentData on the same object decides the alignment.
        parentData.crossAxisAlignment = new CrossAxisAlignment.HorizontalCrossAxisAlignment(alignment);
        return parentData;
    }

    @Override
    public String toString() {
        return StringUtils.createBuilder("HorizontalAlignModifier(horizontal=").append(this.horizontal).append(')').toString();
    }

    @Override
    public ModifierScope then(ModifierScope other) {
        return ParentDataModifier.DefaultImpls.then(this, other);
    }

    @Override
    public <R> R foldOut(R obj, Function2<? super ModifierScope.Element, ? super R, ? extends R> function2) {
        return ParentDataModifier.DefaultImpls.foldOut(this, obj, function2);
    }
}
