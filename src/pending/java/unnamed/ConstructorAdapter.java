/*
 * Function object that turns a java.lang.reflect.Constructor into a ConstructorWrapper. Its name,
 * owner and signature describe that call as ConstructorWrapper's one-argument constructor, and the
 * shared INSTANCE serves as the reference.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorAdapter extends AdaptedFunction implements Function1 {
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter();

    @Override
    public Object f(Object o) {
        // The cast throws ClassCastException for any argument that is not a Constructor, so the
        // null check below sees only null or a Constructor.
        Constructor constructor = (Constructor) o;
        Intrinsics.checkNotNullParameter(constructor, "p0");
        return new ConstructorWrapper(constructor);
    }

    public ConstructorAdapter() {
        super(1);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final KClass getOwner() {
        return Reflection.getOrCreateKotlinClass(ConstructorWrapper.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Constructor;)V";
    }
}
