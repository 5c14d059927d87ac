/*
 * Defers opening the database until getDao is first called; after that, the Lazy hands back the
 * same AppDao on every later call.
 */
package unnamed;

public final class DatabaseHolder2 {
    public final Lazy daoLazy;

    public DatabaseHolder2(ContextHelper contextHandler) {
        Intrinsics.checkNotNullParameter(contextHandler, "contextHandler");
        this.daoLazy = LazyKt.lazy(new DatabaseLazyInitializer(contextHandler));
    }

    public final AppDao getDao() {
        return (AppDao) this.daoLazy.getValue();
    }
}
