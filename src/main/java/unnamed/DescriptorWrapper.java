/*
 * Singleton one-argument function that turns a type name into descriptor form, as in
 * "java/lang/String" to "Ljava/lang/String;".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptorWrapper extends Lambda implements Function1 {
    public static final DescriptorWrapper INSTANCE = new DescriptorWrapper();

    public DescriptorWrapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // Throws if the name is null, before any wrapping.
        Intrinsics.checkNotNullParameter(str, "it");
        // Names longer than one character are wrapped as object type descriptors
        return str.length() > 1 ? "L" + str + ";" : str;
    }
}
