/*
 * Zero-argument lambda that, when invoked, opens the AppDatabase for the held provider's context
 * and returns its dao.
 */
package unnamed;

import com.cyrevan.aruppi.core.database.AppDatabase;

public final class DaoProviderLambda extends Lambda implements Function0 {

	public final ContextProvider contextHandler;

	public DaoProviderLambda(ContextProvider contextHandler) {
		super(0);
		this.contextHandler = contextHandler;
	}

	@Override
	public Object invoke() {
		return AppDatabase.Companion.getDatabase(contextHandler.getContext()).dao();
	}
}
