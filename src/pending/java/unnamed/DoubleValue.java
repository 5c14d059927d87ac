package unnamed;

import java.util.Objects;

public final class DoubleValue extends ConstantValue<Double> {
    public DoubleValue(double value) {
        super(Double.valueOf(value));
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        Builtins builtIns = module.getBuiltIns();
        Objects.requireNonNull(builtIns);
        SimpleType type = builtIns.getPrimitiveKotlinType(PrimitiveType.DOUBLE);
        if (type != null) {
            return type;
        }
        // A null type is reported through reportNull, and throw null then raises a
        // NullPointerException, so the method never returns null.
        Builtins.reportNull(61);
        throw null;
    }

    @Override
    public String toString() {
        return ((Number) value).doubleValue() + ".toDouble()";
    }
}
