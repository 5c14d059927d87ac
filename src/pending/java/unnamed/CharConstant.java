/*
 * Constant wrapping one char: getType resolves it to the built-in char type taken from the module,
 * and toString renders it as a Unicode escape followed by a readable form in quotes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CharConstant extends ConstantValue<Character> {
    public CharConstant(char value) {
        super(Character.valueOf(value));
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        Intrinsics.e(module, "module");
        KotlinBuiltIns builtIns = module.p();
        Objects.requireNonNull(builtIns);
        ClassDescriptor classifierDescriptor = builtIns.u(PrimitiveType.CHAR);
        if (classifierDescriptor != null) {
            return classifierDescriptor;
        }
        KotlinBuiltIns.a(62);
        throw null;
    }

    @Override
    public String toString() {
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(((Character) this.value).charValue());
        char c = ((Character) this.value).charValue();
        String str;
        if (c == '\b') {
            str = "\\b";
        } else if (c == '\t') {
            str = "\\t";
        } else if (c == '\n') {
            str = "\\n";
        } else if (c == '\f') {
            str = "\\f";
        } else if (c == '\r') {
            str = "\\r";
        } else {
            int type = (byte) Character.getType(((Character) this.value).charValue());
            str = type != 0 && type != 13 && type != 14 && type != 15 && type != 16 && type != 18 && type != 19
                    ? String.valueOf(((Character) this.value).charValue()) : "?";
        }
        args[1] = str;
        String format = String.format("\\u%04X ('%s')", Arrays.copyOf(args, 2));
        Intrinsics.d(format, "java.lang.String.format(this, *args)");
        return format;
    }
}
