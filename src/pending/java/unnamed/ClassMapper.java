/*
 * Shared function that maps a Java Class object to its Kotlin class reference through
 * ClassReferences.getKotlinClass.
 */
package unnamed;

public final class ClassMapper extends LambdaBase implements Function1 {
    public static final ClassMapper INSTANCE = new ClassMapper();

    public ClassMapper() {
        super(1);
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        Class it = (Class) obj;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        return ClassReferences.getKotlinClass(it);

    }
}
