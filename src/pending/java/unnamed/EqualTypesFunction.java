/*
 * Callable reference to equalTypes on a bound TypeEqualityChecker receiver: getName, getOwner and
 * getSignature describe that target, and invoke forwards two KotlinType arguments to it.
 */
package unnamed;

public final class EqualTypesFunction extends FunctionReferenceBase implements Function2 {
    public EqualTypesFunction(Object receiver) {
        super(2, receiver);
    }

    @Override
    public final String getName() {
        return "equalTypes";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ClassReference.getOrCreateKotlinClass(TypeEqualityChecker.class);
    }

    @Override
    public final String getSignature() {
        return "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    public Object invoke(Object o, Object o1) {
        KotlinType p1 = (KotlinType) o;
        KotlinType p2 = (KotlinType) o1;
        // Both arguments are null-checked under the names p0 and p1 before delegating; the boolean
        // result is boxed as the Object return.
        NullChecks.checkNotNullParameter(p1, "p0");
        NullChecks.checkNotNullParameter(p2, "p1");
        return ((TypeEqualityChecker) this.receiver).equalTypes(p1, p2);
    }
}
