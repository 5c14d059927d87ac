/*
 * Defers opening the app database: the constructor only wraps a DatabaseInitializer in a Lazy, and
 * getDao returns the PlatformDao that the initializer yields.
 */
package unnamed;

public final class DatabaseHolder {

    public final Lazy databaseLazy;

    public DatabaseHolder(final ContextHelper contextHandler) {
        Intrinsics.checkNotNullParameter(contextHandler, "contextHandler");
        this.databaseLazy = LazyExt.lazy(new DatabaseInitializer(contextHandler));
    }

    public final PlatformDao getDao() {
        // The stored value is cast to PlatformDao, which matches what DatabaseInitializer.invoke
        // returns.
        return (PlatformDao) databaseLazy.getValue();
    }
}
