/*
 * Factory lambda that resolves a SessionService from its FactoryScope, with no qualifier or
 * parameters, and wraps it in a new ProducerAdapter3; the options argument is only null-checked.
 */
package unnamed;

public final class ServiceViewModelFactory extends Lambda implements Function2 {
    public static final ServiceViewModelFactory INSTANCE = new ServiceViewModelFactory();

    public ServiceViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FactoryScope factoryScope = (FactoryScope) obj;
        ViewModelOptions viewModelOptions = (ViewModelOptions) obj2;
        Intrinsics.checkNotNullParameter(factoryScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(viewModelOptions, "it");
        return new ProducerAdapter3((SessionService) factoryScope.resolve(Reflection.getOrCreateKotlinClass(SessionService.class), null, null));
    }
}
