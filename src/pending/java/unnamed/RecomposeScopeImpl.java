/*
 * Recompose scope that holds a content lambda, flag bits and a link to its owning ScopeOwner.
 * Invalidation is passed on to that owner when one is set.
 */
package unnamed;

public final class RecomposeScopeImpl implements RecomposeScope, Invalidatable {
    public int changedBits;
    public Function2<? super Composer, ? super Integer, Unit> content;
    public int flags;
    public IdentityArrayMap<StateObject<?>, Object> objectMap;
    public ScopeOwner parent;
    public ScopeAnchor scope;
    public ArrayStorage trackedInstances;

    public RecomposeScopeImpl(ScopeOwner scopeOwner) {
        this.parent = scopeOwner;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> function2) {
        this.content = function2;
    }

    public final boolean isInvalidated() {
        ScopeOwner scopeOwner = this.parent;
        // True only when a parent is set, scope is non-null and scope reports itself valid.
        return (scopeOwner != null) && this.scope != null && this.scope.isValid();
    }

    public final int invalidateFor(Object obj) {
        ScopeOwner scopeOwner = this.parent;
        // Without a parent, or when the owner returns 0, the result is 1, so this method never
        // returns 0.
        int invalidateScope = scopeOwner == null ? 0 : scopeOwner.invalidateScope(this, obj);
        if (invalidateScope == 0) {
            return 1;
        }
        return invalidateScope;
    }

    public final void setUsed(boolean z) {
        if (z) {
            // Bit 5 (value 32) records use; -33 is ~32, so the else branch clears only that bit.
            this.flags |= 32;
        } else {
            this.flags &= -33;
        }
    }

    @Override
    public void invalidate() {
        ScopeOwner scopeOwner = this.parent;
        if (scopeOwner != null) {
            scopeOwner.invalidateScope(this, null);
        }
    }
}
