/*
 * A singleton two-argument factory function that builds a platforms view model from a dependency
 * scope.
 */
package unnamed;

public final class ServiceFactory2 extends Lambda implements Function2 {
    public static final ServiceFactory2 INSTANCE = new ServiceFactory2();

    public ServiceFactory2() {
        // Declares the arity of two.
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object it) {
        FactoryScope factoryScope = (FactoryScope) factory;
        ViewModelOptions viewModelOptions = (ViewModelOptions) it;
        Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
        Intrinsics.checkNotNullParameter(viewModelOptions, "it");
        // Resolves the repository by class only, with no qualifier or parameters, so exactly one
        // matching binding must exist in the scope.
        return new PlatformsViewModel((PlatformsRepository) factoryScope.get(ClassReference.forClass(PlatformsRepository.class), null, null));
    }
}
