/*
 * Wraps a boolean as a constant whose type is looked up in the given module's built-ins as the
 * primitive BOOLEAN type.
 */
package unnamed;

import java.util.Objects;

public final class BooleanValue extends ConstantValue<Boolean>
{
    public BooleanValue(final boolean b) {
        super(b);
    }
    
    @Override
    public final KotlinType getType(final ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        final KotlinBuiltIns builtIns = moduleDescriptor.getBuiltIns();
        Objects.requireNonNull(builtIns);
        final SimpleType type = builtIns.getPrimitiveKotlinType(PrimitiveType.BOOLEAN);
        // A missing primitive type is reported through the built-ins helper before the method
        // throws.
        if (type == null) {
            KotlinBuiltIns.$$$reportNull$$$0(63);
            throw null;
        }
        return type;
    }
}
