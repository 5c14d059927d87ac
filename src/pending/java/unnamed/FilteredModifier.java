/*
 * Holds a modifier element that carries a primary and a fallback predicate over input events, plus
 * a mutable owner node. Its ModifierScope.ModifierElement methods forward to the interface's
 * DefaultImpls.
 */
package unnamed;

/**
 * Modifier element carrying an input-event predicate.
 */
public final class FilteredModifier implements ModifierScope.ModifierElement {
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public InputNode owner;
    public final Function1<InputEvent, Boolean> fallbackPredicate;
    public final Function1<InputEvent, Boolean> predicate;

    public FilteredModifier(Function1<? super InputEvent, Boolean> predicate, Function1<? super InputEvent, Boolean> fallbackPredicate) {
        // The unchecked casts drop the wildcard, so a predicate over a supertype of InputEvent is
        // stored as-is; erasure means no runtime check, and null is not rejected.
        this.predicate = (Function1<InputEvent, Boolean>) predicate;
        this.fallbackPredicate = (Function1<InputEvent, Boolean>) fallbackPredicate;
    }

    @Override
    public boolean all(Function1<? super ModifierScope.ModifierElement, Boolean> predicate) {
        return ModifierScope.ModifierElement.DefaultImpls.all(this, predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super ModifierScope.ModifierElement, ? extends R> operation) {
        return ModifierScope.ModifierElement.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public ModifierScope then(ModifierScope other) {
        return ModifierScope.ModifierElement.DefaultImpls.then(this, other);
    }

    /**
     * Unlike foldIn, the operation takes the element first and the accumulator second.
     */
    @Override
    public <R> R foldOut(R initial, Function2<? super ModifierScope.ModifierElement, ? super R, ? extends R> operation) {
        return ModifierScope.ModifierElement.DefaultImpls.foldOut(this, initial, operation);
    }
}
