/*
 * Koin factory lambda that ignores both its arguments apart from null checks. It returns a new
 * CategoriesAdapter on every call, and INSTANCE is the shared lambda.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EmptyViewModelDefinition extends Lambda implements Function2<Scope, ParametersHolder, CategoriesAdapter> {

	@Override
	public CategoriesAdapter invoke(Scope $this$factory, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
		Intrinsics.checkNotNullParameter(it, "it");
		return new CategoriesAdapter();
	}

	public static final EmptyViewModelDefinition INSTANCE = new EmptyViewModelDefinition();

	public EmptyViewModelDefinition() {
		super(2);
	}
}
