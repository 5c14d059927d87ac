/*
 * Two-argument factory lambda, shared through INSTANCE, that checks both its scope and options
 * arguments are non-null and returns a new EpisodesAdapter on each call.
 */
package unnamed;

public final class EpisodesAdapterFactory extends Lambda implements Function2 {

	public static final EpisodesAdapterFactory INSTANCE = new EpisodesAdapterFactory();

	public EpisodesAdapterFactory() {
		super(2);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		FactoryScope factoryScope = (FactoryScope) p1;
		ViewModelOptions it = (ViewModelOptions) p2;
		Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
		Intrinsics.checkNotNullParameter(it, "it");
		return new EpisodesAdapter();
	}
}
