/*
 * Factory definition for dependency injection: each invoke checks that the scope and the parameter
 * argument are non-null, then returns a new FactoryService without using either one.
 */
package unnamed;

public final class ServiceFactoryDefinition extends Lambda implements Function2 {
    public static final ServiceFactoryDefinition INSTANCE = new ServiceFactoryDefinition();

    public ServiceFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((y04) obj2, "it");
        return new FactoryService();
    }
}
