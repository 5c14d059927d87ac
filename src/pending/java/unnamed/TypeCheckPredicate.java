/*
 * Shared predicate over unwrapped Kotlin types: it yields true only when the type's constructor
 * has a declaration descriptor that is a NestedDescriptor whose container is a
 * ContainerDescriptor; a missing descriptor gives false.
 */
package unnamed;

public final class TypeCheckPredicate extends LambdaBase implements Function1 {

    public static final TypeCheckPredicate INSTANCE;

    static {
        TypeCheckPredicate typeCheckPredicate = new TypeCheckPredicate();
        INSTANCE = typeCheckPredicate;
    }

    public TypeCheckPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        KotlinType type = (UnwrappedKotlinType) obj;
        NullChecks.checkNotNullParameter(type, "it");
        ValueHolder4 descriptor = type.getConstructor().getDeclarationDescriptor();
        return Boolean.valueOf(descriptor != null && (descriptor instanceof NestedDescriptor) && ((NestedDescriptor) descriptor).getContainer() instanceof ContainerDescriptor);
    }
}
