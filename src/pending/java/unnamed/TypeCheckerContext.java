/*
 * Defines the lookups a type checker needs: class descriptors, supertype scopes, special and
 * captured type tests, type aliases, supertypes and type refinement. The nested default context
 * does no refining. It finds nothing by key or alias, reports no special or captured types,
 * computes scopes straight from the supplier, and reads supertypes from the class's type
 * constructor.
 */
package unnamed;

import java.util.Collection;

public abstract class TypeCheckerContext {

    public abstract ClassInfo getClassDescriptor(ClassKey classKey);

    public abstract <S extends Scope> S resolveSupertype(ClassInfo classDescriptor,
                                                         ValueSupplier2<? extends S> valueSupplier2);

    public abstract boolean isSpecialType(ModuleInfo moduleDescriptor);

    public abstract boolean isCapturedType(TypeKey typeKey);

    public abstract ClassifierInfo getTypeAlias(Descriptor descriptor);

    public abstract Collection<ResolvedType> getSupertypes(ClassInfo classDescriptor);

    public abstract ResolvedType refineType(ResolvedType kotlinType);

    public static final class DefaultTypeCheckerContext extends TypeCheckerContext {
        /**
         * Shared instance. The class holds no state, so one object serves every caller.
         */
        public static final DefaultTypeCheckerContext INSTANCE = new DefaultTypeCheckerContext();

        public DefaultTypeCheckerContext() {
        }

        @Override
        public <S extends Scope> S resolveSupertype(ClassInfo classDescriptor, ValueSupplier2<? extends S> valueSupplier2) {
            NullChecks.checkParameter(classDescriptor, "classDescriptor");
            // The supplier must be a ScopeFactory or this cast throws. Its compute result is
            // returned without caching.
            return (S) ((ScopeFactory) valueSupplier2).compute();
        }

        @Override
        public ClassifierInfo getTypeAlias(Descriptor descriptor) {
            NullChecks.checkParameter(descriptor, "descriptor");
            // The descriptor must be non-null, but the default context never finds an alias.
            return null;
        }

        @Override
        public Collection<ResolvedType> getSupertypes(ClassInfo classDescriptor) {
            Collection<ResolvedType> typeConstructor;
            NullChecks.checkParameter(classDescriptor, "classDescriptor");
            // Supertypes come straight from the descriptor's type constructor. A null result
            // throws instead of being returned.
            typeConstructor = classDescriptor.getTypeConstructor().getSupertypes();
            NullChecks.checkExpression(typeConstructor, "classDescriptor.typeConstructor.supertypes");
            return typeConstructor;
        }

        @Override
        public ClassInfo getClassDescriptor(ClassKey type) {
            // The default context cannot look classes up by key, so it always returns null.
            return null;
        }

        @Override
        public boolean isSpecialType(ModuleInfo moduleDescriptor) {
            return false;
        }

        @Override
        public boolean isCapturedType(TypeKey typeKey) {
            return false;
        }

        @Override
        public ResolvedType refineType(ResolvedType type) {
            NullChecks.checkParameter(type, "type");
            // Types are returned as they are; the default context does no refinement.
            return type;
        }
    }
}
