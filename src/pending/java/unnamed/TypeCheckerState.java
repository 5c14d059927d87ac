/*
 * Shared base state for a subtype check: a stack of supertypes still to visit and a set of those
 * already seen. initialize creates both lazily, and clearState empties them so the state can be
 * reused. Subclasses supply how types are prepared and refined and which ArgumentHandler applies
 * to each type. The nested handlers map a type argument to its lower or upper bound when it is
 * flexible, or refuse the call outright.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

public abstract class TypeCheckerState {
    public ArrayDeque<TypeHandle> supertypeStack;
    public Set<TypeHandle> supertypesSeen;
    public int depth;

    public static abstract class ArgumentHandler {
        public abstract TypeHandle handle(TypeCheckerState state, TypeArgument type);

        public ArgumentHandler(DefaultConstructorMarker marker) {
        }

        /**
         * Handler for cases where no conversion may happen; any call throws
         * UnsupportedOperationException.
         */
        public static final class UnsupportedHandler extends ArgumentHandler {
            public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

            public UnsupportedHandler() {
                super(null);
            }

            @Override
            public TypeHandle handle(TypeCheckerState state, TypeArgument type) {
                Intrinsics.checkNotNullParameter(type, "type");
                throw new UnsupportedOperationException("Should not be called");
            }
        }

        public static final class FlexibleHandler extends ArgumentHandler {
            public static final FlexibleHandler INSTANCE = new FlexibleHandler();

            public FlexibleHandler() {
                super(null);
            }

            @Override
            public TypeHandle handle(TypeCheckerState state, TypeArgument type) {
                Intrinsics.checkNotNullParameter(type, "type");
                // Takes the lower bound of a flexible type through the state's type system.
                return state.getTypeSystemContext().lowerBoundIfFlexible(type);
            }
        }

        public static final class RawHandler extends ArgumentHandler {
            public static final RawHandler INSTANCE = new RawHandler();

            public RawHandler() {
                super(null);
            }

            @Override
            public TypeHandle handle(TypeCheckerState state, TypeArgument type) {
                Intrinsics.checkNotNullParameter(type, "type");
                // Takes the upper bound of a flexible type instead of the lower one.
                return state.getTypeSystemContext().upperBoundIfFlexible(type);
            }
        }

        public abstract static class BaseHandler extends ArgumentHandler {
            public BaseHandler() {
                super(null);
            }
        }
    }

    /**
     * Must follow initialize: if either collection is still null, checkNotNull throws.
     */
    public final void clearState() {
        ArrayDeque<TypeHandle> stack = this.supertypeStack;
        Intrinsics.checkNotNull(stack);
        stack.clear();
        Set<TypeHandle> seen = this.supertypesSeen;
        Intrinsics.checkNotNull(seen);
        seen.clear();
    }

    public abstract boolean isErrorTypeEqualsToAnything();

    public abstract boolean isStubTypeEqualsToAnything();

    public final void initialize() {
        if (this.supertypeStack == null) {
            // The stack starts with capacity 4 and grows as needed; collections that already exist
            // are kept, so repeated calls are cheap.
            this.supertypeStack = new ArrayDeque<>(4);
        }

        if (this.supertypesSeen == null) {
            this.supertypesSeen = SetHolder.DEFAULT.newSet();
        }

    }

    /**
     * The default answers null, which is neither true nor false; subclasses can override it to
     * decide some pairs directly.
     */
    public Boolean checkSubtype(TypeArgument subType, TypeArgument superType) {
        Intrinsics.checkNotNullParameter(subType, "subType");
        Intrinsics.checkNotNullParameter(superType, "superType");
        return null;
    }

    public abstract ArgumentHandler substituteArgument(TypeHandle type);

    public abstract TypeArgument prepareType(TypeArgument type);

    public abstract TypeSystem getTypeSystemContext();

    public abstract TypeArgument refineType(TypeArgument type);
}
