/*
 * Maps a type-checking context to a type for the owner's outer declaration. With no alias found,
 * it returns the outer fallback type. A type parameter descriptor is expanded with arguments built
 * from its own parameters. A scoped descriptor becomes a lazy type over its refined constructor
 * and scope, with this transformer passed along. Any other descriptor yields its default type.
 */
package unnamed;

public class ResultTransformer implements Function1 {
    public final ScopeHolder owner;

    public ResultTransformer(ScopeHolder owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object someResultType) {
        TypeCheckerContext typeResult = (TypeCheckerContext)someResultType;
        // The lookup is keyed by owner.outer, so every call on this instance resolves for that
        // same declaration.
        ValueHolder4 typeAliasDescriptor = typeResult.getTypeAlias(owner.outer);
        Object result;
        if (typeAliasDescriptor == null) {
            result = (ResolvedType) owner.outer.fallback.getType();
        }
        else{
            if (typeAliasDescriptor instanceof TypeParameterDescriptor) {
                result = TypeExpander.expand(
                        (TypeParameterDescriptor)typeAliasDescriptor,
                        TypeFactory.createArguments(typeAliasDescriptor.getTypeConstructor().getParameters())
                );
            }
            else {
                if (typeAliasDescriptor instanceof ScopedDescriptor) {
                    result = TypeFactory.createLazyType(
                            typeAliasDescriptor.getTypeConstructor().refine(typeResult),
                            ((ScopedDescriptor) typeAliasDescriptor).getScope(typeResult),
                            this
                    );
                }
                else {
                    result = typeAliasDescriptor.getDefaultType();
                }
            }
        }
        return result;
    }
}
