/*
 * Modifier node that draws behind content: on each lifecycle event it runs the stored onDraw with
 * the scope, then signals completion. Equality and hash depend only on onDraw, and the all,
 * foldIn, foldOut and then calls forward to the interface's default implementations.
 */
package unnamed;

public final class DrawBehindNode extends InspectableNode implements LifecycleElement {
    public final Function1<DrawScope, Unit> onDraw;

    public DrawBehindNode(
            Function1<? super DrawScope, Unit> onDraw, Function1<? super InspectorInfo, Unit> inspectorInfo
    ) {
        super(inspectorInfo);
        this.onDraw = (Function1<DrawScope, Unit>) onDraw;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return LifecycleElement.DefaultImpls.all(this, predicate);
    }

    /**
     * onDone follows onDraw so drawing finishes first; the callback must also be a ContentDrawer,
     * or the cast throws ClassCastException.
     */
    @Override
    public final void onLifecycleEvent(ContentDrawScope callback) {
        this.onDraw.invoke(callback);
        ((ContentDrawer) callback).onDone();
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return LifecycleElement.DefaultImpls.foldIn(this, initial, operation);
    }

    /**
     * inspectorInfo plays no part, so two nodes with the same onDraw compare equal, which matches
     * hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawBehindNode)) {
            return false;
        }
        return Intrinsics.a(this.onDraw, ((DrawBehindNode) other).onDraw);
    }

    public final int hashCode() {
        return this.onDraw.hashCode();
    }

    @Override
    public Modifier then(Modifier other) {
        return LifecycleElement.DefaultImpls.then(this, other);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return LifecycleElement.DefaultImpls.foldOut(this, initial, operation);
    }
}
