/*
 * Two-argument factory lambda that checks its scope and options are non-null, looks up the
 * Application in the scope by class reference with no qualifier or parameters, and returns a new
 * DirectoryViewModel built from it.
 */
package unnamed;

import android.app.Application;

public final class ViewModelFactoryWithApplication extends Lambda implements Function2 {
	public static final ViewModelFactoryWithApplication INSTANCE = new ViewModelFactoryWithApplication();

	public ViewModelFactoryWithApplication() {
		super(2);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		FactoryScope $this$viewModel = (FactoryScope) p1;
		ViewModelOptions it = (ViewModelOptions) p2;
		Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
		Intrinsics.checkNotNullParameter(it, "it");
		// The looked-up value is cast to Application, which fails if the scope returns another
		// type.
		return new DirectoryViewModel((Application) $this$viewModel.get(ClassReference.of(Application.class), null, null));
	}
}
