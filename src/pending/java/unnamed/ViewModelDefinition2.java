/*
 * Koin view-model definition that asks the scope for a FeatureRepository, with null for the other
 * two arguments. It returns a new FeatureViewModel built around that repository. The scope must be
 * able to supply the repository.
 */
package unnamed;

public final class ViewModelDefinition2 extends Lambda implements Function2 {
    public static final ViewModelDefinition2 INSTANCE = new ViewModelDefinition2();

    public ViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((KoinScope) obj, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "");
        return new FeatureViewModel((FeatureRepository) ((KoinScope) obj).get(ClassReference.getOrCreateKotlinClass(FeatureRepository.class), null, null));
    }
}
