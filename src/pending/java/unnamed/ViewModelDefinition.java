/*
 * Koin definition lambda that builds a PodcastViewModel. It resolves a PodcastRepository from the
 * calling scope. INSTANCE is the shared instance, and super(2) sets the lambda's arity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class ViewModelDefinition extends Lambda implements Function2<Scope, ParametersHolder, PodcastViewModel> {

	@Override
	public PodcastViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
		Intrinsics.checkNotNullParameter(it, "it");
		// Resolves the repository with no qualifier and no parameters, and the passed
		// ParametersHolder is not used.
		Object repositoryObject = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PodcastRepository.class), null, null);
		return new PodcastViewModel((PodcastRepository) repositoryObject);
	}

	public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

	public ViewModelDefinition() {
		super(2);
	}
}
