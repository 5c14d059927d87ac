/*
 * A stateless two-argument function that passes both arguments to Intrinsics.e and returns a new
 * FactoryDependency on every call; the shared INSTANCE holds no state.
 */
package unnamed;

public final class FactoryDefinition2 extends Lambda implements Function2<Scope, DefinitionParameters, FactoryDependency> {
    public static final FactoryDefinition2 INSTANCE = new FactoryDefinition2();

    public FactoryDefinition2() {
        super(2);
    }

    @Override
    public final FactoryDependency invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.e(factory, "$this$factory");
        Intrinsics.e(it, "it");
        return new FactoryDependency();
    }
}
