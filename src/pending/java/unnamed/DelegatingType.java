/*
 * Abstract type node that wraps another SimpleTypeNode. It answers annotation and nullability
 * changes either by returning itself or by building a new node.
 */
package unnamed;

public abstract class DelegatingType extends SimpleTypeBase {
    public final SimpleTypeNode delegate;

    @Override
    public TypeElement withAnnotations(Annotations newAnnotations) {
        Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
        // The comparison is by reference, so an equal but distinct Annotations object still
        // produces a new AnnotatedDelegatingType.
        if (newAnnotations == this.getAnnotations()) return this;
        return (TypeElement)new AnnotatedDelegatingType(this, newAnnotations);
    }

    public DelegatingType(SimpleTypeNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public SimpleTypeNode markNullable(boolean newNullability) {
        // When nullability changes, the result is built from the delegate, not from this wrapper,
        // and this node's annotations are applied to it again.
        if (newNullability == this.isMarkedNullable()) {
            return this;
        }
        return this.delegate.markNullable(newNullability).replaceAnnotations(this.getAnnotations());
    }

    @Override
    public SimpleTypeNode replaceAnnotations(Annotations newAnnotations) {
        Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
        SimpleTypeNode simpleType = this;
        if(newAnnotations != this.getAnnotations())
            simpleType = (SimpleTypeNode)new AnnotatedDelegatingType(this, newAnnotations);

        return simpleType;
    }

    @Override
    public SimpleTypeNode getDelegate() {
        return this.delegate;
    }
}
