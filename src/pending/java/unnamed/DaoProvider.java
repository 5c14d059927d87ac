/*
 * Creates the database DAO only on the first getDao() call and returns the value held by the
 * Kotlin lazy afterwards.
 */
package unnamed;

public final class DaoProvider {

	public final Lazy daoLazy;

	public DaoProvider(ContextProvider contextHandler) {
		Intrinsics.checkNotNullParameter(contextHandler, "contextHandler");
		this.daoLazy = LazyKt.lazy(
					new DaoProviderLambda(contextHandler)
			);
	}

	public final DatabaseDao getDao() {
		return (DatabaseDao) daoLazy.getValue();
	}
}
