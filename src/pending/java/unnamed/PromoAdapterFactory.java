/*
 * Two-argument factory lambda, shared through INSTANCE, that checks both its scope and options
 * arguments are non-null and returns a new PromoAdapter on each call.
 */
package unnamed;

public final class PromoAdapterFactory extends Lambda implements Function2 {

	public static final PromoAdapterFactory INSTANCE = new PromoAdapterFactory();

	public PromoAdapterFactory() {
		super(2);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		FactoryScope factoryScope = (FactoryScope) p1;
		ViewModelOptions it = (ViewModelOptions) p2;
		Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
		Intrinsics.checkNotNullParameter(it, "it");
		return new PromoAdapter();
	}
}
